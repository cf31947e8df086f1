package unnamed;

import java.util.ArrayList;

/**
 * What a segmented progress list's builder callback fills: its {@link #entry} list of EntryState (key, completed,
 * content), read in order by SegmentedProgressIndicator.
 */
public final class SegmentedProgressBuilder {
    /**
     * Entries are read in insertion order, so the order of adding is the display order.
     */
    public final ArrayList entry = new ArrayList();
}
