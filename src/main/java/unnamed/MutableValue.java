package unnamed;

/** A mutable snapshot state under the name {@code MutableValue}: see {@link LazyState}. */
public abstract class MutableValue extends DensityProvider {
    /**
     * Package-private: only classes in this package can wrap a State this way.
     */
    MutableValue(androidx.compose.runtime.State<Object> real) {
        super(real);
    }
}
