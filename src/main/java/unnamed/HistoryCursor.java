package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A position in a list of {@link HistoryEntry}s; {@link #moveTo} moves it by a relative step. */
public final class HistoryCursor {
    public final List<HistoryEntry> entries = new ArrayList<>();
    public int position;

    /** The index the anchor marks. */
    public int indexOf(HistoryAnchor anchor) {
        return anchor.index;
    }

    /** Moves the position by {@code delta} (relative), kept within the entries. */
    public void moveTo(int delta) {
        // Clamped to 0..size, so size itself is allowed. For example, position 2, delta 5 and 4
        // entries give 4.
        position = Math.max(0, Math.min(entries.size(), position + delta));
    }
}
