package unnamed;

/** Reads of a snapshot state as a position. */
public final class UnitContinuationObserver {
    private UnitContinuationObserver() {
    }

    /** The state's value as a float offset (px). */
    public static float offsetOf(SnapshotState state) {
        return ((Number) state.getValue()).floatValue();
    }
}
