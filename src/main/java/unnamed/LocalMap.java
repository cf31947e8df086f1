package unnamed;

/** The current composition locals under the name {@code LocalMap}: see {@link LocalValueMap}. */
public abstract class LocalMap extends LocalValueMap {
    /**
     * Package-private constructor: only classes in this package can subclass.
     */
    LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
