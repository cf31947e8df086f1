package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * A list backed by an array: the first {@link #size} slots of {@link #entries} are its items (read
 * directly by the animation scheduler and the array iterator). Read-only through the List methods.
 */
public class ItemList extends AbstractList implements RandomAccess {
    public Object[] entries;
    public int size;

    public ItemList(Object[] entries) {
        this.entries = entries;
        // The array is kept, not copied, so writes to it show in the list; size starts at its full
        // length.
        this.size = entries.length;
    }

    /** A list holding the elements of {@code content}, in order. */
    public ItemList(List content) {
        // toArray returns a fresh array, so later changes to content do not reach this list.
        this(content.toArray());
    }

    @Override
    public Object get(int index) {
        // Bounds are checked against size, not entries.length, so slots past size cannot be read.
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.size;
    }

    /**
     * Draws an item for each of {@code items} (ComposeContentFunction mode 2, the contributors list). ASSUMPTION: the
     * composable is not in the first commit, and that mode is not built, so it throws.
     */
    public static void forEachItem(java.util.List items, Object onClick, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // Throws for any input, even an empty list.
        throw new IllegalStateException("ItemList.forEachItem: not in the first commit");
    }
}
