package unnamed;

/** A mutable snapshot state: see {@link LazyState}. */
public abstract class MutableSnapshotState extends SnapshotState {
    MutableSnapshotState(androidx.compose.runtime.State<Object> real) {
        super(real);
    }
}
