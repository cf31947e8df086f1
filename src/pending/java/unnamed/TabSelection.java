package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** A tab row's selection: the selected tab's index (a snapshot state). */
public final class TabSelection {
    public final MutableIntState selectedIndex = SnapshotIntStateKt.mutableIntStateOf(0);
}
