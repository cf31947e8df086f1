package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function3;

/**
 * Padding functions of Compose foundation layout ({@code PaddingKt}) and AnimatedVisibility;
 * each calls the real function. A trailing {@code int} on a modifier function is the default-argument mask.
 */
public final class PaddingFunctions {

    private PaddingFunctions() {
    }

    /** padding(all). */
    public static AppModifier I(Modifier modifier, float all) {
        return LayoutFunctions.padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static AppModifier J(Modifier modifier, float horizontal, float vertical) {
        return LayoutFunctions.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the default mask. */
    public static AppModifier K(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutFunctions.padding(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the default mask. */
    public static AppModifier M(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical) with the default mask. */
    public static PaddingValues h(float horizontal, int mask) {
        return LayoutFunctions.paddingValues(horizontal, 0.0f, mask | 2);
    }

    /** calculateEndPadding(layoutDirection) of a PaddingValues (real or the app's FloatMetrics). */
    public static float o(Object padding, LayoutDirection layoutDirection) {
        return LayoutFunctions.endPadding(padding, layoutDirection);
    }

    /** calculateStartPadding(layoutDirection) of a PaddingValues (real or the app's FloatMetrics). */
    public static float p(Object padding, LayoutDirection layoutDirection) {
        return LayoutFunctions.startPadding(padding, layoutDirection);
    }

    /** AnimatedVisibility in a RowScope/ColumnScope ({@code scope}); real transitions or the app's ({@link EnterTransitionValue}, {@link ExitTransitionValue}). */
    public static void b(Object scope, boolean visible, Modifier modifier, Object enter, Object exit,
            String label, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutFunctions.animatedVisibility(scope, visible, modifier, LibraryCalls.real(enter, EnterTransition.class),
                LibraryCalls.real(exit, ExitTransition.class), label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility; null arguments take the library defaults; real transitions or the app's. */
    public static void d(boolean visible, Modifier modifier, Object enter, Object exit,
            String label, Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        LayoutFunctions.animatedVisibility(null, visible, modifier, LibraryCalls.real(enter, EnterTransition.class),
                LibraryCalls.real(exit, ExitTransition.class), label, content, composer, changed, 0);
    }

    /**
     * AnimatedVisibility with the default mask; the transitions are real ones or the app's ({@link EnterSpec},
     * {@link ExitSpec}).
     */
    public static void e(boolean visible, Modifier modifier, Object enter, Object exit,
            String label, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutFunctions.animatedVisibility(null, visible, modifier, LibraryCalls.real(enter, EnterTransition.class),
                LibraryCalls.real(exit, ExitTransition.class), label, content, composer, changed, defaults);
    }

    /** onKeyEvent { onKeyEvent }: the key-event handler returns whether it consumed the event. */
    public static AppModifier F(Modifier modifier, Object onKeyEvent) {
        return RealModifier.of(androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(RealModifier.unwrap(modifier),
                (kotlin.jvm.functions.Function1) onKeyEvent));
    }

    /** padding(paddingValues) (a settings row's inside margin). */
    public static AppModifier H(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues values) {
        return LayoutFunctions.padding(modifier, values);
    }

    /**
     * The modifier the superuser group rows give their two text lines ({@code ComposeContent3} case 9). Which
     * modifier R8 folded into this no-argument call could not be told; the lines are laid out as given.
     */
    public static AppModifier m() {
        return RealModifier.of(Modifier.Companion);
    }

    /** The trailing content of SwitchLambda kind 16's row (a static composable lambda); it is not in the first commit. */
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function2 D = (composer, changed) -> {
        throw new IllegalStateException("PaddingFunctions.D: composable lost");
    };

    /** An icon of the KPM screen (the install-mode action, described as kpm_install_mode). Lost: no file holds which icon it builds. */
    public static ImageVectorValue x() {
        throw new IllegalStateException("PaddingFunctions.x: icon lost");
    }

    /**
     * A Miuix list modifier (the repository screens' lists: {@code fillMaxSize().O().overscroll...}); the scroll-end
     * haptic it adds has no Material counterpart, so the modifier is returned as it is.
     */
    public static AppModifier O(androidx.compose.ui.Modifier modifier) {
        return RealModifier.of(modifier);
    }

    /** Kotlin's {@code TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)} (checks a lambda's arity). */
    public static Object n(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
