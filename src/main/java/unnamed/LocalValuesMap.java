package unnamed;

/** The current composition locals under the name {@code LocalValuesMap}: see {@link LocalValueMap}. */
public abstract class LocalValuesMap extends LocalMap {
    LocalValuesMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
