package unnamed;

/** The current composition locals under the name {@code PersistentCompositionLocalMap}: see {@link LocalValueMap}. */
public abstract class PersistentCompositionLocalMap extends LocalsMap {
    /**
     * Package-private; hands the real Compose map straight to LocalsMap.
     */
    PersistentCompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
