package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import kotlin.coroutines.Continuation;

/**
 * Material 3's {@code PullToRefreshState}: the state of a pull-to-refresh indicator (how far it
 * is pulled, and its animations). It forwards to the real state, so it can be handed to the library as it is; two
 * of them over the same real state are equal.
 */
public final class PullRefreshStateView implements PullToRefreshState {
    public final PullToRefreshState real;

    public PullRefreshStateView(PullToRefreshState real) {
        this.real = real;
    }

    @Override
    public float getDistanceFraction() {
        return real.getDistanceFraction();
    }

    @Override
    public boolean isAnimating() {
        return real.isAnimating();
    }

    @Override
    public Object animateToThreshold(Continuation continuation) {
        return real.animateToThreshold(continuation);
    }

    @Override
    public Object animateToHidden(Continuation continuation) {
        return real.animateToHidden(continuation);
    }

    @Override
    public Object snapTo(float targetValue, Continuation continuation) {
        return real.snapTo(targetValue, continuation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PullRefreshStateView && ((PullRefreshStateView) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
