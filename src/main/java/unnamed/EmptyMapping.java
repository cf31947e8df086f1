package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty alignment-line map of a layout ({@code emptyMap()}) under the name one measure policy gives it. */
@SuppressWarnings("rawtypes")
public final class EmptyMapping extends AbstractMap implements Serializable {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    private EmptyMapping() {
    }

    @Override
    public Set entrySet() {
        // Every AbstractMap query goes through this empty set, so the map always reports empty.
        // put throws, as AbstractMap does by default.
        return Collections.emptySet();
    }

    private Object readResolve() {
        // Deserialisation returns INSTANCE, so a single instance remains after a round trip.
        return INSTANCE;
    }
}
