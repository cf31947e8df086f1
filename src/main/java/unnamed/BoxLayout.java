package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Padding modifiers, Box and AnimatedVisibility (Compose foundation) under the names the files give them; each calls
 * the real function through {@link LayoutFunctions}. A trailing {@code int} is the Kotlin default-argument mask.
 */
public final class BoxLayout {

    /**
     * The static slots of the settings tools rows ({@link ToolsSettingsContent} modes 0 and 1: supporting, then
     * trailing; _ALT the tools row's). The trailing slots are {@link ScreenContentLambda4} modes 9 and 10 (the two
     * identical static lambdas beside the settings file's temporary-root dialog texts, modes 6-8). The supporting
     * lines are in no file: the tools row's is its summary (settings_tools_summary, as the Miuix tools row,
     * ComposeContent3 case 2, shows it); ASSUMPTION: the profile-template row has none (no summary string exists).
     */
    public static final ComposableLambdaHolder CONTENT_START = new ComposableLambdaHolder(0x5C40F001, false,
            new SettingsRowSummary(0));
    public static final ComposableLambdaHolder CONTENT_START_ALT = new ComposableLambdaHolder(0x5C40F002, false,
            new SettingsRowSummary(com.melnonix.ultra.R.string.settings_tools_summary));
    public static final ComposableLambdaHolder CONTENT_END = new ComposableLambdaHolder(0x5C400009, false,
            new ScreenContentLambda4((byte) 9));
    public static final ComposableLambdaHolder CONTENT_END_ALT = new ComposableLambdaHolder(0x5C40000A, false,
            new ScreenContentLambda4((byte) 10));

    private BoxLayout() {
    }

    public static AppModifier I(Modifier modifier, float all) {
        return LayoutFunctions.padding(modifier, all);
    }

    public static AppModifier padding(Modifier modifier, float all) {
        return LayoutFunctions.padding(modifier, all);
    }

    public static AppModifier padAll(Modifier modifier, float all) {
        return LayoutFunctions.padding(modifier, all);
    }

    public static AppModifier paddingAll(Modifier modifier, float all) {
        return LayoutFunctions.padding(modifier, all);
    }

    public static AppModifier J(Modifier modifier, float horizontal, float vertical) {
        return LayoutFunctions.padding(modifier, horizontal, vertical);
    }

    public static AppModifier padSymmetric(Modifier modifier, float horizontal, float vertical) {
        return LayoutFunctions.padding(modifier, horizontal, vertical);
    }

    public static AppModifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        return LayoutFunctions.padding(modifier, horizontal, vertical);
    }

    public static AppModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return LayoutFunctions.padding(modifier, horizontal, vertical);
    }

    public static AppModifier padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutFunctions.padding(modifier, horizontal, vertical);
    }

    public static AppModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static AppModifier padSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static AppModifier paddingHV(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static AppModifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static AppModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static AppModifier setup(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static AppModifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static AppModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom);
    }

    public static AppModifier M(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static AppModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static AppModifier padSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static AppModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static AppModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static AppModifier paddingLTRB(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static AppModifier paddingOf(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static AppModifier paddingOnly(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static AppModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static AppModifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static AppModifier withPadding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static AppModifier sized(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(paddingValues): a real PaddingValues or the app's FloatMetrics. */
    public static AppModifier padding(Modifier modifier, Object padding) {
        return LayoutFunctions.paddingOf(modifier, padding);
    }

    public static AppModifier padValues(Modifier modifier, Object padding) {
        return LayoutFunctions.paddingOf(modifier, padding);
    }

    public static AppModifier fillWith(Modifier modifier, Object padding) {
        return LayoutFunctions.paddingOf(modifier, padding);
    }

    public static AppModifier fillWidth(Modifier modifier, Object padding) {
        return LayoutFunctions.paddingOf(modifier, padding);
    }

    public static AppModifier withPadding(Modifier modifier, Object padding) {
        return LayoutFunctions.paddingOf(modifier, padding);
    }

    /** defaultMinSize(minWidth, minHeight) with the default mask. */
    public static AppModifier sized(Modifier modifier, float minWidth, float minHeight, int mask) {
        return LayoutFunctions.defaultMinSize(modifier, minWidth, minHeight, mask);
    }

    public static float startPadding(Object padding, LayoutDirection direction) {
        return LayoutFunctions.startPadding(padding, direction);
    }

    public static float startInset(Object padding, LayoutDirection direction) {
        return LayoutFunctions.startPadding(padding, direction);
    }

    public static float calculateStartPadding(Object padding, LayoutDirection direction) {
        return LayoutFunctions.startPadding(padding, direction);
    }

    public static float endPadding(Object padding, LayoutDirection direction) {
        return LayoutFunctions.endPadding(padding, direction);
    }

    public static float endInset(Object padding, LayoutDirection direction) {
        return LayoutFunctions.endPadding(padding, direction);
    }

    public static float calculateEndPadding(Object padding, LayoutDirection direction) {
        return LayoutFunctions.endPadding(padding, direction);
    }

    /** Box(modifier) with no content. */
    public static void box(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(RealModifier.unwrap(modifier), composer, changed);
    }

    /** AnimatedVisibility with the default mask. */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutFunctions.animatedVisibility(null, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * AnimatedVisibility for transitions held under the app's names (the module cards). The cards call it in their
     * action row, with the changed flags of the RowScope form (the row scope first, e.g. 1600518), so it is the
     * RowScope form that runs: under the plain form those flags would mark {@code visible} static, and a change of
     * it (an update offered after the card was first drawn) would not show.
     */
    public static void animatedVisibility(boolean visible, Modifier modifier, unnamed.EnterTransition enter,
            unnamed.ExitTransition exit, String label, Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        SizeModifiers.animatedVisibility(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, visible,
                modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility in a RowScope/ColumnScope ({@code scope}). */
    public static void animatedVisibility(Object scope, boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        LayoutFunctions.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * AnimatedVisibility in a RowScope/ColumnScope with the app's transition values ({@link EnterSpec},
     * {@link ExitSpec} or any {@link LibraryValue} over a real transition).
     */
    public static void animatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter, Object exit,
            String label, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        animatedVisibility(scope, visible, modifier, LibraryCalls.real(enter, EnterTransition.class),
                LibraryCalls.real(exit, ExitTransition.class), label, content, composer, changed, defaults);
    }

    /**
     * {@code modifier.transformable(state, canPan)} (the About wordmark's zoom and pan): {@code canPan} gets each
     * pan as an {@link OffsetValue}.
     */
    public static AppModifier placeWith(Modifier modifier, androidx.compose.foundation.gestures.TransformableState state,
            Transformer canPan) {
        return RealModifier.of(androidx.compose.foundation.gestures.TransformableKt.transformable(
                RealModifier.unwrap(modifier), state,
                offset -> (Boolean) canPan.invoke(new OffsetValue((Long) LayoutFunctions.invoke(offset, "unbox-impl"))),
                false, true));
    }

    /** Kotlin's check before a cast to a function type of {@code arity} parameters. */
    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Kotlin's ClassCastException for a value that is not the {@code type} the code casts it to. */
    public static void throwCce(Object value, String type) {
        TypeIntrinsics.throwCce(value, type);
    }

    /** The Box measure policy for {@code alignment} (a real Alignment). */
    public static MeasurePolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }

    /** PaddingValues(start, top, end, bottom) with the default mask. */
    public static FixedPaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return FixedPaddingValues.of(start, top, end, bottom, mask);
    }

    public static AppConfig offset(float start, float top, float end, float bottom, int mask) {
        return AppConfig.of(start, top, end, bottom, mask);
    }

    public static AppConfig insets(float start, float top, float end, float bottom, int mask) {
        return AppConfig.of(start, top, end, bottom, mask);
    }

    public static AppConfig padding(float start, float top, float end, float bottom, int mask) {
        return AppConfig.of(start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical = default) with the default mask (bit 0 leaves horizontal at 0). */
    public static AppConfig createPadding(float horizontal, int mask) {
        float value = (mask & 1) != 0 ? 0.0f : horizontal;
        return new AppConfig(value, 0.0f, value, 0.0f);
    }

    /** {@code Modifier.fillMaxSize()}. */
    public static final AppModifier FILL = SizeFunctions.b;

    /**
     * A list modifier of RepoContentLambda id 3 (nothing builds that id) whose window-insets treatment is in no
     * file: the modifier as it is.
     */
    public static AppModifier withInsets(androidx.compose.ui.Modifier modifier) {
        return RealModifier.of(modifier);
    }

    /** {@code modifier.padding(all)} under the name RepoContentLambda gives it (its columns' inner margin). */
    public static AppModifier sizeDp(androidx.compose.ui.Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /**
     * The output screens' content modifier (SettingsComposable2 kinds 3 and 4), a one-argument modifier function.
     * Not in the first commit (no file holds it): it throws.
     */
    public static AppModifier applyInsets(Modifier modifier) {
        throw new IllegalStateException("BoxLayout.applyInsets: lost");
    }
}
