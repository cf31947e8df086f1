package unnamed;

/** The current composition locals under the name {@code LocalValues}: see {@link LocalValueMap}. */
public abstract class LocalValues extends LocalValuesMap {
    LocalValues(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
