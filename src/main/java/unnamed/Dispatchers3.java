package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Kotlin's shared empty read-only map ({@code emptyMap()}) as its own type, under the names the files read it by:
 * the empty alignment-line map of a layout ({@link #EMPTY}, {@link #empty}, {@link #DEFAULT_ALIGNMENT}) and an
 * empty initial state ({@link #INITIAL}).
 */
public final class Dispatchers3 extends AbstractMap implements Serializable {
    public static final Dispatchers3 EMPTY = new Dispatchers3();
    public static final Dispatchers3 empty = EMPTY;
    public static final Dispatchers3 DEFAULT_ALIGNMENT = EMPTY;
    public static final Dispatchers3 INITIAL = EMPTY;

    private Dispatchers3() {
    }

    @Override
    public Set entrySet() {
        // The entry set is always empty, so size is 0 and get returns null for any key.
        // AbstractMap's put throws UnsupportedOperationException.
        return Collections.emptySet();
    }

    /**
     * Deserializing gives back EMPTY, so there is only ever one instance and identity checks hold.
     */
    private Object readResolve() {
        return EMPTY;
    }
}
