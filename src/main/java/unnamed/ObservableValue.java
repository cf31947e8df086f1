package unnamed;

import androidx.compose.runtime.State;

/**
 * A Compose snapshot state read through {@code getValue()} (reads are observed by the snapshot
 * system). The composer helper's state chain (LazyState) implements it.
 */
public interface ObservableValue extends State<Object> {
}
