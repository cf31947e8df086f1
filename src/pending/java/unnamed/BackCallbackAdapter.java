/*
 * Bridges the platform's animated back callback to a BackCallbacks owner. Cancel, invoke and
 * progress pass straight on, and BackEvent values are converted by BackEventMapper.toCompat first.
 */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

// Forwards OnBackAnimationCallback events to a BackCallbacks instance.
public final class BackCallbackAdapter implements OnBackAnimationCallback {
    public final BackCallbacks owner;

    public BackCallbackAdapter(BackCallbacks backCallbacks) {
        this.owner = backCallbacks;
    }

    public final void onBackCancelled() {
        this.owner.onCancelled();
    }

    public final void onBackInvoked() {
        this.owner.onInvoked();
    }

    public final void onBackProgressed(BackEvent backEvent) {
        this.owner.onProgressed(BackEventMapper.toCompat(backEvent));
    }

    /**
     * The start goes to the owner's dispatcher rather than to the owner, and only while executed
     * is unset, so repeated starts begin progress once; an owner that was not added to a
     * dispatcher is reported through ByteArgs.error instead.
     */
    public final void onBackStarted(BackEvent backEvent) {
        BackGestureEvent compat = BackEventMapper.toCompat(backEvent);
        BackInput backInput = this.owner;
        BackInputDispatcher dispatcher = backInput.dispatcher;
        if (dispatcher != null) {
            if (!backInput.executed) {
                dispatcher.startProgress(backInput, compat);
                backInput.executed = true;
            }
        } else {
            ByteArgs.error("This input is not added to any dispatcher.");
        }
    }
}
