package unnamed;

import java.util.Set;

/** The items a list has selected. */
public final class SelectedItems {
    /**
     * Stored as given, without a copy, so changes made by the set's owner show here.
     */
    public final Set selected;

    public SelectedItems(Set selected) {
        this.selected = selected;
    }
}
