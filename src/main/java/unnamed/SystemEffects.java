package unnamed;

import androidx.compose.runtime.EffectsKt;

/** Effects on the system around the composition. */
public final class SystemEffects {
    private SystemEffects() {
    }

    /** {@code SideEffect { effect() }}: runs {@code effect} after every successful composition. */
    public static void register(NoArgFunction effect, androidx.compose.runtime.Composer composer) {
        // Unkeyed, so it runs after every recomposition. Keep the effect cheap and safe to repeat.
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
