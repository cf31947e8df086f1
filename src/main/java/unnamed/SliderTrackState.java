package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

/**
 * The toggle button's current interactions ({@link SliderFrame}s, oldest first) in a snapshot list, so reading them
 * in composition is observed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SliderTrackState extends AbstractList<Object> {
    // All access goes to the snapshot list. AbstractList's add(e) calls add(size(), e), which
    // appends and keeps the list oldest first.
    private final SnapshotStateList frames = new SnapshotStateList();

    @Override
    public Object get(int index) {
        return frames.get(index);
    }

    @Override
    public int size() {
        return frames.size();
    }

    @Override
    public void add(int index, Object element) {
        frames.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return frames.remove(index);
    }
}
