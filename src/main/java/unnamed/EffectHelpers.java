package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.layout.SubcomposeLayoutKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose effects, a remembered scope, SubcomposeLayout and graphicsLayer under the names the files call. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** {@code DisposableEffect(key) { effect }}: {@code effect} returns the real DisposableEffectResult. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** {@code DisposableEffect(key1, key2) { effect }}. */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** {@code LaunchedEffect(key) { block }}. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** The scope {@code rememberCoroutineScope()} remembers (the caller stores it; cancelled when forgotten). */
    public static CoroutineScopeHandle createCompositionScope(Composer composer) {
        return CoroutineScopeHandle.create(composer);
    }

    /** {@link #createCompositionScope} under another name. */
    public static CoroutineScopeHandle rememberScope(Composer composer) {
        return CoroutineScopeHandle.create(composer);
    }

    /**
     * {@code SubcomposeLayout(modifier, measurePolicy)}: {@code measurePolicy} measures with the real
     * SubcomposeMeasureScope and the boxed Constraints. {@code defaults} bit 0: the modifier is defaulted.
     */
    public static void layout(androidx.compose.ui.Modifier modifier, Function2 measurePolicy, Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier real = (defaults & 1) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : RealModifier.unwrap(modifier);
        SubcomposeLayoutKt.SubcomposeLayout(real, measurePolicy, composer, changed & 14, 0);
    }

    /**
     * {@code Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ..., shape, clip, ...)} with
     * the library's default-argument mask (set bits take the default).
     */
    public static AppModifier graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, androidx.compose.ui.graphics.Shape shape, boolean clip, int mask) {
        return ComposeRuntime.graphicsLayerDefault(modifier, scaleX, scaleY, alpha, translationX, translationY, shape,
                clip, mask);
    }

    /** {@code Modifier.graphicsLayer { block }}: {@code block} gets the real GraphicsLayerScope. */
    public static AppModifier withLayer(androidx.compose.ui.Modifier modifier, Function1 block) {
        return TextStyles.A(modifier, block);
    }
}
