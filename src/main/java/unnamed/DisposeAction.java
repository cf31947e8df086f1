package unnamed;

import android.app.Activity;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The dispose part of a DisposableEffect (merged lambda class, by mode). Mode 9: the listener ({@code second})
 * detaches from its registration ({@code first}). Mode 10: when the activity ({@code first}) is going away for
 * good (not for a configuration change), the script run's captured output ({@code second}, a
 * {@link ScrapeViewModel}) is cleared.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte mode;

    public DisposeAction(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public void dispose() {
        switch (mode) {
            case 9:
                ((Registration) first).detach((Listener) second);
                return;
            case 10: {
                Activity activity = (Activity) first;
                // A configuration change recreates the activity, so the captured output is kept
                // through it and cleared only when the activity goes away for good.
                if (!activity.isChangingConfigurations()) {
                    ScrapeViewModel viewModel = (ScrapeViewModel) second;
                    // The buffer is cleared under its own lock; writers must hold the same lock,
                    // or they could interleave with the clear.
                    synchronized (viewModel.buffer) {
                        viewModel.buffer.setLength(0);
                    }
                }
                return;
            }
            default:
                throw new IllegalStateException("DisposeAction mode " + mode);
        }
    }
}
