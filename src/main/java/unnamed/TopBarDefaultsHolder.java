package unnamed;

import androidx.compose.runtime.Composer;

/** Top app bar defaults under the name these files call them by. */
public final class TopBarDefaultsHolder {
    private TopBarDefaultsHolder() {
    }

    /** The exit-until-collapsed scroll behaviour for {@code state} (see {@link TopBarScrollBehavior}). */
    public static TopBarScrollBehavior scrollBehavior(Object state, Composer composer, int defaults) {
        // Same result as TopBarDefaults.scrollBehavior; keep the two in step.
        return TopBarScrollBehavior.exitUntilCollapsed(state, composer, defaults);
    }
}
