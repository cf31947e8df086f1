package unnamed;

/** A mutable snapshot state under the name {@code MutableStateHolder}: see {@link LazyState}. */
public abstract class MutableStateHolder extends SnapshotState {
    MutableStateHolder(androidx.compose.runtime.State<Object> real) {
        super(real);
    }
}
