package unnamed;

/** An int snapshot state as some files hold it: the real {@code MutableIntState} ({@link MutableIntState} is one). */
public interface IntState extends androidx.compose.runtime.MutableIntState {
}
