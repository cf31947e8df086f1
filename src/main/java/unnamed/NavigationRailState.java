package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state of the animated navigation rail ({@link NavigationRailKt#AnimatedNavigationRail}): its
 * {@link RailMode} as snapshot state, which the rail animates its width towards and the header button toggles.
 */
public class NavigationRailState {
    /** The rail's mode (a {@link RailMode}), under each name the files read. */
    public final MutableState modeState;
    public final MutableState state;

    public NavigationRailState(RailMode initial) {
        // Structural equality: setting the mode the rail already has does not invalidate readers.
        this.modeState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        // Both names point at one state object, so a write through either is seen through the
        // other.
        this.state = modeState;
    }

    /** Whether the rail is expanded. */
    public boolean isExpanded() {
        return modeState.getValue() == RailMode.Expanded;
    }

    /** Switches between the collapsed and the expanded rail. */
    @SuppressWarnings("unchecked")
    public void toggle() {
        modeState.setValue(isExpanded() ? RailMode.Collapsed : RailMode.Expanded);
    }
}
