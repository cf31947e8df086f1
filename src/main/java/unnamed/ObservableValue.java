package unnamed;

/**
 * A Compose snapshot state read through {@code getValue()} (reads are observed by the snapshot
 * system). The composer helper's state chain (LazyState) implements it.
 */
public interface ObservableValue extends ObservableState {
}
