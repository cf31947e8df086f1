package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Effects and runtime steps of Compose and kotlinx (DisposableEffect, LaunchedEffect, SideEffect, the remembered
 * composition coroutine scope, the thread-context switch of undispatched coroutines) and the shape/clip form of
 * {@code Modifier.graphicsLayer}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRuntime {
    private static final Method GRAPHICS_LAYER = LibraryCalls.find("androidx.compose.ui.graphics.GraphicsLayerModifierKt",
            "graphicsLayer-Ap8cVGQ$default", androidx.compose.ui.Modifier.class, float.class, float.class, float.class,
            float.class, float.class, float.class, float.class, float.class, float.class, float.class, long.class,
            Shape.class, boolean.class, androidx.compose.ui.graphics.RenderEffect.class, long.class, long.class,
            int.class, int.class, Object.class);

    private ComposeRuntime() {
    }

    /** {@code DisposableEffect(key) { effect }}: {@code effect} returns the real DisposableEffectResult. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** {@code LaunchedEffect(key) { block }} ({@code block} a suspend lambda on the effect's CoroutineScope). */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** {@code SideEffect(effect)}: runs after every successful composition. */
    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** The scope {@code rememberCoroutineScope()} remembers (cancelled when it leaves the composition). */
    public static CoroutineScopeHandle createCompositionScope(Composer composer) {
        return CoroutineScopeHandle.create(composer);
    }

    /**
     * {@code Modifier.graphicsLayer(...)} with the library's default-argument mask over (scaleX, scaleY, alpha,
     * translationX, translationY, shadowElevation, rotationX/Y/Z, cameraDistance, transformOrigin, shape, clip,
     * renderEffect, ambient/spot shadow colours, compositing strategy): set bits take the default. The files pass
     * the first five floats, the shape and clip.
     */
    public static AppModifier graphicsLayerDefault(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY,
            float alpha, float translationX, float translationY, Shape shape, boolean clip, int mask) {
        Object result = LibraryCalls.call(GRAPHICS_LAYER, RealModifier.unwrap(modifier), scaleX, scaleY, alpha,
                translationX, translationY, 0.0f, 0.0f, 0.0f, 0.0f, 8.0f, 0L, shape, clip, null, 0L, 0L, 0,
                mask | 0x1E7E0, null);
        return RealModifier.of((androidx.compose.ui.Modifier) result);
    }

    /** kotlinx's {@code updateThreadContext}: installs the context's thread elements, returns the old state. */
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx's {@code restoreThreadContext}: puts back what {@link #updateThreadContext} returned. */
    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
