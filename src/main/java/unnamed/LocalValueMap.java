package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The current composition locals as the composer's {@code m()} / {@code currentLocalMap()} return them: top of
 * the chain {@code LocalValueMap > LocalMap > LocalValuesMap > LocalValues > LocalsMap >
 * PersistentCompositionLocalMap > KeyedObserverList > AsyncImageState > CompositionLocalMapView}. It wraps the real
 * {@link CompositionLocalMap} and is one (and an {@link Alignment}, a name some files read it under); the node
 * setters hand the real map on.
 */
public abstract class LocalValueMap implements CompositionLocalMap, Alignment {
    /** The real map. */
    public final CompositionLocalMap real;

    LocalValueMap(CompositionLocalMap real) {
        this.real = real;
    }

    /** The real map behind a value given as the app-side map or as the real one. */
    public static Object unwrap(Object map) {
        return map instanceof LocalValueMap ? ((LocalValueMap) map).real : map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
