package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A pull-to-refresh state as the files hold it: the real Material 3 {@link PullToRefreshState} in {@link #real}
 * (this is one too, forwarding every call), made by {@link PullToRefreshHelper#rememberProgressAnimator}.
 */
public final class ProgressAnimator implements PullToRefreshState {
    public final PullToRefreshState real;

    public ProgressAnimator(PullToRefreshState real) {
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
    public Object animateToThreshold(Continuation<? super Unit> continuation) {
        return real.animateToThreshold(continuation);
    }

    @Override
    public Object animateToHidden(Continuation<? super Unit> continuation) {
        return real.animateToHidden(continuation);
    }

    @Override
    public Object snapTo(float targetValue, Continuation<? super Unit> continuation) {
        return real.snapTo(targetValue, continuation);
    }
}
