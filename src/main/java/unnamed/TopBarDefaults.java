package unnamed;

import androidx.compose.runtime.Composer;

/** Top app bar defaults under the name these files call them by. */
public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    /** The exit-until-collapsed scroll behaviour for {@code state} (see {@link TopBarScrollBehavior}). */
    public static TopBarScrollBehavior scrollBehavior(Object state, Composer composer, int defaults) {
        // Same result as TopBarDefaultsHolder.scrollBehavior; keep the two in step.
        return TopBarScrollBehavior.exitUntilCollapsed(state, composer, defaults);
    }

    /** A top bar's content padding. ASSUMPTION: its value is not in the first commit; none. */
    public static final Spacing contentSpacing = Spacing.NONE;
}
