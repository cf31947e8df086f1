package unnamed;

import androidx.compose.runtime.State;

/**
 * A Compose snapshot state read through {@code getValue()}, under another of the files' names; every
 * {@link ObservableValue} (so every state of the composer helper's chain) is one.
 */
public interface ObservableState extends State<Object> {
}
