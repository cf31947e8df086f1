package unnamed;

/** Something whose current value can be taken as a snapshot ({@link #snapshot}, the value in its field). */
public interface SnapshotSource {
    /**
     * Returns the field's value at the time of the call, boxed as a BoxedValue.
     */
    BoxedValue snapshot();
}
