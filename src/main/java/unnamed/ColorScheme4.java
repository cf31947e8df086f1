package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Top app bar defaults under the name the app-icon screen reads them by: {@link #defaults} and the bar's scroll
 * behaviour (it collapses as the content scrolls up: see {@link TopBarDefaults#scrollBehavior}).
 */
public final class ColorScheme4 {
    /**
     * One shared instance; reading it allocates nothing.
     */
    public static final BehaviorDefaults defaults = BehaviorDefaults.INSTANCE;

    private ColorScheme4() {
    }

    public static TopBarScrollBehavior rememberScrollBehavior(Object state, Composer composer, int defaultsMask) {
        // All three arguments are passed on unchanged; this adds no remembering of its own.
        return TopBarDefaults.scrollBehavior(state, composer, defaultsMask);
    }
}
