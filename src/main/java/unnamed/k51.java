package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Kotlin's empty map ({@code emptyMap()}) under its R8 name: {@link #h} is the one instance (e.g. a layout's empty
 * alignment-line map). It cannot be modified.
 */
@SuppressWarnings("rawtypes")
public final class k51 extends AbstractMap {
    /**
     * This is the only instance, since the constructor is private, so callers can compare against
     * it by identity.
     */
    public static final k51 h = new k51();

    private k51() {
    }

    @Override
    public Set entrySet() {
        // With an always-empty entry set, size is 0 and lookups give null. A put throws
        // UnsupportedOperationException, which comes from AbstractMap.
        return Collections.emptySet();
    }
}
