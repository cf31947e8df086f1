package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/** Effect helpers under the name Effects (see {@link EffectHelpers}). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    /** The scope {@code rememberCoroutineScope()} remembers (the caller stores it; cancelled when forgotten). */
    public static CoroutineScopeHandle createScope(Composer composer) {
        return EffectHelpers.createCompositionScope(composer);
    }

    /** {@code LaunchedEffect(key) { block }}. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        // block must be the suspend body as a Function2; any other type fails at this cast.
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** {@link #launchedEffect} under another name. */
    public static void launched(Composer composer, Object block, Object key) {
        // This is the same call as launchedEffect. Keep the two in step.
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** {@code LaunchedEffect(key1, key2) { block }}. */
    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        // The effect is cancelled and relaunched when either key changes.
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }
}
