package unnamed;

import androidx.collection.ScatterMap;

/** A subcompose layout's state: its root, its child count when last checked and its slots by key. */
public class SubcomposeState {
    public final LayoutRoot root;
    /**
     * Not set by the constructor, so it starts at 0.
     */
    public int childCount;
    public final ScatterMap slots;

    public SubcomposeState(LayoutRoot root, ScatterMap slots) {
        this.root = root;
        this.slots = slots;
    }
}
