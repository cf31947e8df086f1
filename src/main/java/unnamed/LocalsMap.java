package unnamed;

/** The current composition locals under the name {@code LocalsMap}: see {@link LocalValueMap}. */
public abstract class LocalsMap extends LocalValues {
    LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
