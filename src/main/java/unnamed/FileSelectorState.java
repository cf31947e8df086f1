/*
 * Immutable holder for a list of items and the index of the selected one, with value equality over
 * both fields and a toString that prints them.
 */
package unnamed;

import java.util.List;

public final class FileSelectorState {
    public final List items;
    public final int selectedIndex;

    /**
     * Takes the index first and the list second, and keeps the list reference exactly as passed.
     */
    public FileSelectorState(int i, List list) {
        this.items = list;
        this.selectedIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileSelectorState)) {
            return false;
        }
        FileSelectorState fileSelectorState = (FileSelectorState) obj;
        return this.items.equals(fileSelectorState.items) && this.selectedIndex == fileSelectorState.selectedIndex;
    }

    @Override
    public final int hashCode() {
        // Hashes both fields, as equals compares them; e.g. an empty list (hash 1) with index 2
        // gives 1 * 31 + 2 = 33.
        return Integer.hashCode(this.selectedIndex) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SulogFileSelector(items=" + this.items + ", selectedIndex=" + this.selectedIndex + ")";
    }
}
