package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunner implements Runnable {
    public final ArrayList val_InvalidStateName;
    public final byte val_AccessPath;

    /**
     * The callbacks are copied, so later changes to the caller's list don't affect run.
     */
    public InitCallbackRunner(List callbacks, int i, Throwable error) {
        Checks.notNull(callbacks, "initCallbacks cannot be null");
        this.val_InvalidStateName = new ArrayList(callbacks);
        this.val_AccessPath = (byte) i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ArrayList snapshotItems = this.val_InvalidStateName;
        int length_AnimationSpec = snapshotItems.size();
        // Mode 1 sets each source to true and stores a completed state. Any other mode stores the
        // shared failed state. Every element must be a SourceDescriptor, or the cast throws.
        if (this.val_AccessPath != 1) {
            for (int i = 0; i < length_AnimationSpec; i++) {
                SourceDescriptor sourceDescriptor = (SourceDescriptor) snapshotItems.get(i);
                Object callback = TextKeys.failedState;
                sourceDescriptor.metadata.value = callback;
            }
            return;
        }
        for (int i2 = 0; i2 < length_AnimationSpec; i2++) {
            SourceDescriptor sourceDescriptor2 = (SourceDescriptor) snapshotItems.get(i2);
            sourceDescriptor2.source.setValue(Boolean.TRUE);
            Object item = new CompletionState(true);
            sourceDescriptor2.metadata.value = item;
        }
    }
}
