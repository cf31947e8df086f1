package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The dispose part of a DisposableEffect (merged lambda class, by mode). Mode 4: the observer ({@code second})
 * leaves the owner's ({@code first}) lifecycle. Mode 8: the navigation event handler ({@code first}) is removed
 * from its dispatcher and its state ({@code second}) forgets it.
 */
public final class ContinuationWrapper implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte mode;

    public ContinuationWrapper(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public void dispose() {
        // The mode decides what first and second hold; a mismatched mode makes the casts below
        // fail with ClassCastException.
        switch (mode) {
            case 4:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                return;
            // The handler leaves its dispatcher first, then the state drops its reference, so the
            // state stops pointing at it only once it is unregistered.
            case 8:
                ((NavigationHandler) first).remove();
                ((NavigationEventState) second).handler = null;
                return;
            default:
                // Unknown modes throw rather than silently leaving the effect undisposed.
                throw new IllegalStateException("ContinuationWrapper mode " + mode);
        }
    }
}
