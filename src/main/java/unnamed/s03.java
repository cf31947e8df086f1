package unnamed;

/** A mutable snapshot state under the name {@code s03}: see {@link LazyState}. */
public abstract class s03 extends SnapshotState {
    /**
     * Package-private, so only classes in this package can subclass it.
     */
    s03(androidx.compose.runtime.State<Object> real) {
        super(real);
    }
}
