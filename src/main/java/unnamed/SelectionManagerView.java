package unnamed;

import androidx.compose.foundation.text.selection.SelectionManager;

/**
 * A selection container's selection manager (foundation's {@link SelectionManager}, held in {@link #real}):
 * {@link #c} copies the selected text to the clipboard.
 */
public final class SelectionManagerView {
    public final SelectionManager real;

    public SelectionManagerView(SelectionManager real) {
        this.real = real;
    }

    public void c() {
        real.copy$foundation_release();
    }
}
