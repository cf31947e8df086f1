package unnamed;

/** The current composition locals under the name {@code KeyedObserverList}: see {@link LocalValueMap}. */
public abstract class KeyedObserverList extends PersistentCompositionLocalMap {
    KeyedObserverList(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
