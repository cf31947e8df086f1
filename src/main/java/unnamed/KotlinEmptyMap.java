package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Kotlin's empty map ({@code emptyMap()}): {@link #h} is the one instance (e.g. a layout's empty
 * alignment-line map). It cannot be modified.
 */
@SuppressWarnings("rawtypes")
public final class KotlinEmptyMap extends AbstractMap {
    public static final KotlinEmptyMap h = new KotlinEmptyMap();

    private KotlinEmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
