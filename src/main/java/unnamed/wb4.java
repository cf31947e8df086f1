package unnamed;

import androidx.compose.foundation.text.selection.SelectionManager;

/**
 * A selection container's selection manager (foundation's {@link SelectionManager}, held in {@link #real}) under its
 * R8 name: {@link #c} copies the selected text to the clipboard.
 */
public final class wb4 {
    public final SelectionManager real;

    public wb4(SelectionManager real) {
        this.real = real;
    }

    public void c() {
        // The copy method is Kotlin internal, so from Java it appears under its module-suffixed
        // name.
        real.copy$foundation_release();
    }
}
