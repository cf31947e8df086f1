package unnamed;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;

/** {@code TopAppBarDefaults}: {@code a} is {@code exitUntilCollapsedScrollBehavior}. */
public final class TopAppBarDefaultsCalls {
    private TopAppBarDefaultsCalls() {
    }

    /**
     * exitUntilCollapsedScrollBehavior(state, canScroll, snapAnimationSpec, flingAnimationSpec) with Kotlin's
     * default mask (bit 1 canScroll, 2 snap spec, 3 fling spec): the bar collapses as the content scrolls up and
     * expands again at the top.
     */
    public static ForwardingTopBarScrollBehavior a(TopAppBarState state, Composer composer, int defaults) {
        return new ForwardingTopBarScrollBehavior(TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(state, null, null, null, composer,
                0, defaults | 0b1110));
    }

    /** {@code TopAppBarDefaults} itself (the singleton the files touch under the R8 field name). */
    public static final TopAppBarDefaults a = TopAppBarDefaults.INSTANCE;
}
