package unnamed;

/** A mutable int snapshot state under its R8 name: the app's {@link MutableIntState} is one. */
public interface ef3 extends androidx.compose.runtime.MutableIntState {
    /** setIntValue under its R8 name. */
    default void h(int value) {
        // Writes through setIntValue, so observers of the snapshot state are notified the same
        // way.
        setIntValue(value);
    }
}
