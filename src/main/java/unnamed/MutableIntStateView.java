package unnamed;

/** A mutable int snapshot state: the app's {@link MutableIntState} is one. */
public interface MutableIntStateView extends androidx.compose.runtime.MutableIntState {
    /** setIntValue under its R8 name. */
    default void h(int value) {
        setIntValue(value);
    }
}
