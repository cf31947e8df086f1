package unnamed;

/** {@code StateFlow.collectAsState()}: the flow's current value as a composition state (the composer's state view). */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static StateFlow collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        // Default mask 1 makes the runtime use its default coroutine context instead of the null
        // argument. Changed flags are 0.
        return LazyState.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** The coordinates' bounds in the window, clipped to their parents when {@code clipBounds}. */
    public static androidx.compose.ui.geometry.Rect windowBounds(LayoutCoordinatesHolder coordinates, boolean clipBounds) {
        // The work is delegated to the holder; with clipBounds false the result is not cut to the
        // parents.
        return coordinates.windowBounds(clipBounds);
    }

    /** The root of the coordinates' layout tree. */
    public static LayoutCoordinatesHolder findRoot(LayoutCoordinatesHolder coordinates) {
        return coordinates.root();
    }
}
