package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty map (Kotlin's {@code emptyMap()}), e.g. a layout's alignment lines when it has none. */
public final class EmptyMaps {
    /**
     * This map is immutable, so putting into it throws UnsupportedOperationException.
     */
    @SuppressWarnings("rawtypes")
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyMaps() {
    }
}
