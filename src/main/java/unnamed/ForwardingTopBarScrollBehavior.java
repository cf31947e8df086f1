package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * A top app bar's scroll behaviour: it forwards to the real {@link TopAppBarScrollBehavior}
 * (see {@link TopAppBarDefaultsCalls#a}), so it goes to the bar and to {@code Modifier.nestedScroll} as the real one.
 */
public final class ForwardingTopBarScrollBehavior implements TopAppBarScrollBehavior, LibraryValue {
    public final TopAppBarScrollBehavior real;
    /** The behaviour's nested-scroll connection (for {@code Modifier.nestedScroll}), as a field some files read. */
    public final NestedScrollConnection content;

    public ForwardingTopBarScrollBehavior(TopAppBarScrollBehavior real) {
        this.real = real;
        this.content = real.getNestedScrollConnection();
    }

    @Override
    public TopAppBarState getState() {
        return real.getState();
    }

    @Override
    public boolean isPinned() {
        return real.isPinned();
    }

    @Override
    public AnimationSpec<Float> getSnapAnimationSpec() {
        return real.getSnapAnimationSpec();
    }

    @Override
    public DecayAnimationSpec<Float> getFlingAnimationSpec() {
        return real.getFlingAnimationSpec();
    }

    @Override
    public NestedScrollConnection getNestedScrollConnection() {
        return real.getNestedScrollConnection();
    }

    @Override
    public Object libraryValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForwardingTopBarScrollBehavior && real.equals(((ForwardingTopBarScrollBehavior) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
