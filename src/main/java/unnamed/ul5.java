package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Scrolling under the R8 name {@code ul5}: {@code S} is {@code rememberScrollState()}, {@code T} the shared scroll
 * modifier of {@code verticalScroll}/{@code horizontalScroll} (the files pass true for columns and false for rows).
 */
public final class ul5 {
    private ul5() {
    }

    /** {@code rememberScrollState()} (initial position 0). */
    public static ScrollState S(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** {@code modifier.verticalScroll(state)} when {@code isVertical}, else {@code modifier.horizontalScroll(state)}. */
    public static AppModifier T(Modifier modifier, ScrollState state, boolean isVertical) {
        Modifier real = RealModifier.unwrap(modifier);
        return RealModifier.of(isVertical ? ScrollKt.verticalScroll(real, state, true, null, false)
                : ScrollKt.horizontalScroll(real, state, true, null, false));
    }

    /**
     * animateContentSize(animationSpec): a null spec or bit 0 of Kotlin's default {@code mask} takes the default
     * spring; no finished listener.
     */
    public static AppModifier o(Modifier modifier, Object animationSpec, int mask) {
        if ((mask & 1) != 0 || animationSpec == null) {
            return LayoutFunctions.animateContentSize(modifier);
        }
        return RealModifier.of(androidx.compose.animation.AnimationModifierKt.animateContentSize(
                RealModifier.unwrap(modifier), LibraryCalls.real(animationSpec,
                        androidx.compose.animation.core.FiniteAnimationSpec.class), null));
    }

    /** The icon content of LambdaDispatcher kind 11's icon button (a static composable lambda); it is not in the first commit. */
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function2 M = (composer, changed) -> {
        throw new IllegalStateException("ul5.M: composable lost");
    };

    /**
     * The install screen's top bar title (MiscHelpers.ScaffoldContent, a static composable lambda): "Install".
     * ASSUMPTION: the first commit's title text is lost; the bar is the install screen's (ComposeLambda6 case 12).
     */
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function2 a0 = (composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            DialogContents.text(ResourcesKt.stringResource(com.melnonix.ultra.R.string.install, c), c);
        }
        return kotlin.Unit.INSTANCE;
    };

    private static java.lang.reflect.Constructor<?> semanticsElement;

    /**
     * foundation's {@code modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled,
     * reverseScrolling)}: the lazy layout's scroll and collection semantics (its real modifier element).
     */
    public static AppModifier H(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 itemProvider,
            androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState state, ScrollOrientation orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        try {
            if (semanticsElement == null) {
                java.lang.reflect.Constructor<?> c = Class.forName(
                        "androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifier").getConstructor(
                        kotlin.jvm.functions.Function0.class,
                        androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState.class,
                        androidx.compose.foundation.gestures.Orientation.class, boolean.class, boolean.class);
                c.setAccessible(true);
                semanticsElement = c;
            }
            androidx.compose.ui.Modifier element = (androidx.compose.ui.Modifier) semanticsElement.newInstance(
                    itemProvider, state, orientation.real, userScrollEnabled, reverseScrolling);
            return RealModifier.of(RealModifier.unwrap(modifier).then(element));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
