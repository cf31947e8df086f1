package unnamed;

/** A mutable snapshot state under the name {@code SnapshotState}: see {@link LazyState}. */
public abstract class SnapshotState extends MutableValue {
    SnapshotState(androidx.compose.runtime.State<Object> real) {
        super(real);
    }
}
