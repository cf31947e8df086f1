package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

/** Effects, graphicsLayer, clickable and rounding of Compose/Kotlin under their R8 names; each calls the real function. */
public final class gn2 {

    private gn2() {
    }

    /** graphicsLayer { block }. */
    public static AppModifier A(Modifier modifier, Object block) {
        return RealModifier.of(GraphicsLayerModifierKt.graphicsLayer(RealModifier.unwrap(modifier), (Function1) block));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with the default mask. */
    public static AppModifier v(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int mask) {
        return LayoutFunctions.clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, onClick) in the files' other argument order
     * (enabled, onClickLabel, indication, interactionSource, onClick); mask bit 0 = enabled defaulted (true).
     */
    public static AppModifier w(Modifier modifier, boolean enabled, String onClickLabel, Object indication,
            Object interactionSource, Object onClick, int mask) {
        return LayoutFunctions.clickable(modifier, interactionSource, indication, (mask & 1) != 0 || enabled,
                onClickLabel, onClick, 0);
    }

    /** LaunchedEffect(key) { block }. */
    public static void k(androidx.compose.runtime.Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void l(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** DisposableEffect(key) { effect }. */
    public static void g(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void h(Object key1, Object key2, Object effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer, 0);
    }

    /** SideEffect { effect }. */
    public static void q(Object effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }

    /**
     * What rememberCoroutineScope() remembers: the composition's coroutine scope, as a {@link CoroutineScopeHandle}
     * (a RememberObserver that cancels it when the composition forgets it). The files cast the remembered value to
     * {@code CoroutineScope}, which the handle is.
     */
    public static Object z(androidx.compose.runtime.Composer composer) {
        return CoroutineScopeHandle.create(composer);
    }

    /** roundToInt (NaN is an error, as in Kotlin). */
    public static int I(float value) {
        return MathKt.roundToInt(value);
    }

    /**
     * A composable over one content lambda that only {@code SettingsScreenContent}'s restart mode 1 names; its body
     * is lost (no file holds it).
     */
    public static void o(Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("gn2.o is lost");
    }

    private static final java.lang.reflect.Method BADGE = LibraryCalls.find("androidx.compose.material3.BadgeKt",
            "Badge-eopBjH0", Modifier.class, long.class, long.class, kotlin.jvm.functions.Function3.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    /**
     * Material 3 {@code Badge(modifier, containerColor, contentColor) { content() }} (Kotlin's default mask: bit 0
     * modifier, bits 1 and 2 the colours).
     */
    public static void e(Modifier modifier, long containerColor, long contentColor, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LibraryCalls.call(BADGE, modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier),
                containerColor, contentColor, LibraryCalls.real(content, kotlin.jvm.functions.Function3.class), composer,
                changed, defaults);
    }
}
