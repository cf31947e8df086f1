package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function3;

/**
 * Size and padding modifiers (Compose foundation layout) under the names the files give them; each calls the real
 * function through {@link LayoutFunctions}. A trailing {@code int} is the Kotlin default-argument mask.
 */
public final class SizeModifiers {
    /** Modifier.fillMaxSize(). */
    public static final AppModifier fillMaxSize = LayoutFunctions.fillMaxSize(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxSize(). */
    public static final AppModifier FILL_SIZE = fillMaxSize;
    /** Modifier.fillMaxWidth(). */
    public static final AppModifier FILL_WIDTH = LayoutFunctions.fillMaxWidth(Modifier.Companion, 1.0f);
    /** Modifier.fillMaxHeight(). */
    public static final AppModifier fillMaxHeight = LayoutFunctions.fillMaxHeight(Modifier.Companion, 1.0f);

    private SizeModifiers() {
    }

    public static AppModifier fillMaxWidth(Modifier modifier, float fraction) {
        return LayoutFunctions.fillMaxWidth(modifier, fraction);
    }

    public static AppModifier fillWidth(Modifier modifier, float fraction) {
        return LayoutFunctions.fillMaxWidth(modifier, fraction);
    }

    public static AppModifier size(Modifier modifier, float size) {
        return LayoutFunctions.size(modifier, size);
    }

    public static AppModifier size(Modifier modifier, float width, float height) {
        return LayoutFunctions.size(modifier, width, height);
    }

    public static AppModifier width(Modifier modifier, float width) {
        return LayoutFunctions.width(modifier, width);
    }

    public static AppModifier height(Modifier modifier, float height) {
        return LayoutFunctions.height(modifier, height);
    }

    public static AppModifier heightIn(Modifier modifier, float min, float max, int mask) {
        return LayoutFunctions.heightIn(modifier, min, max, mask);
    }

    public static AppModifier widthIn(Modifier modifier, float min, float max, int mask) {
        return LayoutFunctions.widthIn(modifier, min, max, mask);
    }

    /** wrapContentSize(). */
    public static AppModifier wrapSize(Modifier modifier) {
        return LayoutFunctions.wrapContentSize(modifier);
    }

    /** animateContentSize() with the library's default spring. */
    public static AppModifier sized(Modifier modifier) {
        return LayoutFunctions.animateContentSize(modifier);
    }

    /** systemBarsPadding(). */
    public static AppModifier insetsPadding(Modifier modifier) {
        return RealModifier.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(RealModifier.unwrap(modifier)));
    }

    public static AppModifier offset(Modifier modifier, float x, float y, int mask) {
        return LayoutFunctions.offset(modifier, x, y, mask);
    }

    // padding(all)

    public static AppModifier padding(Modifier modifier, float all) {
        return LayoutFunctions.padding(modifier, all);
    }

    public static AppModifier I(Modifier modifier, float all) {
        return LayoutFunctions.padding(modifier, all);
    }

    public static AppModifier padAll(Modifier modifier, float all) {
        return LayoutFunctions.padding(modifier, all);
    }

    public static AppModifier paddingAll(Modifier modifier, float all) {
        return LayoutFunctions.padding(modifier, all);
    }

    // padding(horizontal, vertical)

    public static AppModifier padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutFunctions.padding(modifier, horizontal, vertical);
    }

    public static AppModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return LayoutFunctions.padding(modifier, horizontal, vertical);
    }

    public static AppModifier padSymmetric(Modifier modifier, float horizontal, float vertical) {
        return LayoutFunctions.padding(modifier, horizontal, vertical);
    }

    public static AppModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static AppModifier K(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static AppModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static AppModifier paddingHV(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static AppModifier padDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static AppModifier paddingAxes(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static AppModifier paddingDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static AppModifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static AppModifier paddingSymmetricMasked(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutFunctions.padding(modifier, horizontal, vertical, mask);
    }

    // padding(start, top, end, bottom)

    public static AppModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom);
    }

    public static AppModifier L(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom);
    }

    public static AppModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom);
    }

    public static AppModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static AppModifier M(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static AppModifier paddingRect(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static AppModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static AppModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static AppModifier paddingSidesMasked(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static AppModifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    // padding(paddingValues)

    public static AppModifier H(Modifier modifier, Object padding) {
        return LayoutFunctions.paddingOf(modifier, padding);
    }

    public static AppModifier paddingInsets(Modifier modifier, Object padding) {
        return LayoutFunctions.paddingOf(modifier, padding);
    }

    public static AppModifier paddingOf(Modifier modifier, Object padding) {
        return LayoutFunctions.paddingOf(modifier, padding);
    }

    public static float startPadding(Object padding, LayoutDirection direction) {
        return LayoutFunctions.startPadding(padding, direction);
    }

    public static float endPadding(Object padding, LayoutDirection direction) {
        return LayoutFunctions.endPadding(padding, direction);
    }

    // AnimatedVisibility

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        LayoutFunctions.animatedVisibility(null, visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutFunctions.animatedVisibility(null, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void e(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutFunctions.animatedVisibility(null, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** {@link #e} with the app's transitions (their real transitions are passed on). */
    public static void e(boolean visible, Modifier modifier, EnterSpec enter, ExitSpec exit,
            String label, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutFunctions.animatedVisibility(null, visible, modifier, enter.libraryValue(), exit.libraryValue(), label,
                content, composer, changed, defaults);
    }

    /** The RowScope/ColumnScope overload. */
    public static void animatedVisibility(Object scope, boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        LayoutFunctions.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility for transitions held under the app's names. */
    public static void animatedVisibility(boolean visible, Modifier modifier, unnamed.EnterTransition enter,
            unnamed.ExitTransition exit, String label, Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        LayoutFunctions.animatedVisibility(null, visible, modifier, LibraryCalls.real(enter, EnterTransition.class),
                LibraryCalls.real(exit, ExitTransition.class), label, content, composer, changed, defaults);
    }

    /** The RowScope/ColumnScope overload, for transitions held under the app's names. */
    public static void animatedVisibility(Object scope, boolean visible, Modifier modifier,
            unnamed.EnterTransition enter, unnamed.ExitTransition exit, String label, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutFunctions.animatedVisibility(scope, visible, modifier, LibraryCalls.real(enter, EnterTransition.class),
                LibraryCalls.real(exit, ExitTransition.class), label, content, composer, changed, defaults);
    }

    /** PaddingValues(start, top, end, bottom) with the default mask. */
    public static AppConfig paddingValues(float start, float top, float end, float bottom, int mask) {
        return AppConfig.of(start, top, end, bottom, mask);
    }

    /** The log search row's leading, title and summary slots (LambdaBlock mode 6). ASSUMPTION: not in the first commit. */
    public static final ComposeContent itemLeading = new ComposeContent(-1, true, new LostContent("SizeModifiers.itemLeading"));
    public static final ComposeContent itemTitle = new ComposeContent(-2, true, new LostContent("SizeModifiers.itemTitle"));
    public static final ComposeContent itemSummary = new ComposeContent(-3, true, new LostContent("SizeModifiers.itemSummary"));

    /** AnimatedVisibility for transitions held as {@link EasingNode}/{@link ExitEasingNode}. */
    public static void animatedVisibility(boolean visible, Modifier modifier, EasingNode enter, ExitEasingNode exit,
            String label, Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        LayoutFunctions.animatedVisibility(null, visible, modifier, LibraryCalls.real(enter, EnterTransition.class),
                LibraryCalls.real(exit, ExitTransition.class), label, content, composer, changed, 0);
    }
}
