package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * A set being built (Kotlin's {@code buildSet}, its SetBuilder): elements go into the keys of {@link #builder},
 * which keeps their order and becomes read-only when finished. {@link #EMPTY} is the empty, finished set.
 */
public final class AbiListBuilder extends AbstractSet<Object> {
    public static final AbiListBuilder EMPTY = finished();

    /** The backing map; its keys are the elements. */
    public final BackingMapBuilder builder = new BackingMapBuilder();

    private static AbiListBuilder finished() {
        AbiListBuilder set = new AbiListBuilder();
        set.builder.finish();
        return set;
    }

    @Override
    public boolean add(Object element) {
        return builder.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean contains(Object element) {
        return builder.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableSet(builder.keySet()).iterator();
    }

    @Override
    public int size() {
        return builder.size;
    }

    /** The map role (R8 merged this builder with its backing map, e.g. a su-log entry's fields): the value for {@code key}. */
    public Object get(Object key) {
        return builder.get(key);
    }

    /** The map role: the key/value entries in order. */
    public java.util.Set entrySet() {
        return builder.entrySet();
    }
}
