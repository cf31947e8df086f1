package unnamed;

/** The current composition locals under the name {@code AsyncImageState}: see {@link LocalValueMap}. */
public abstract class AsyncImageState extends KeyedObserverList {
    AsyncImageState(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
