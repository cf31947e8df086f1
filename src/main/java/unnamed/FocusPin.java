package unnamed;

import androidx.compose.ui.layout.PinnableContainer;

/**
 * Keeps a focused node's item composed while it has focus (foundation's focusable pinning): {@link #onStart} pins the
 * {@link PinnableContainer} the node sits in (a lazy list item, so it is not disposed when scrolled away), and
 * {@link #onStop} releases the pin.
 */
public final class FocusPin {
    public final PinnableContainer container;
    private PinnableContainer.PinnedHandle pinned;

    public FocusPin(PinnableContainer container) {
        this.container = container;
    }

    public void onStart() {
        // The container is pinned at most once. A second onStart keeps the existing handle.
        if (pinned == null) {
            pinned = container.pin();
        }
    }

    public void onStop() {
        if (pinned != null) {
            pinned.release();
            // The handle is cleared so a later onStart pins again and a repeated onStop does
            // nothing.
            pinned = null;
        }
    }
}
