package unnamed;

import java.util.AbstractList;

/** An enum's entries (Kotlin's {@code EnumEntries}, in declaration order) under its R8 name: an immutable list. */
public final class s61 extends AbstractList<Object> {
    private final Object[] entries;

    public s61(Object[] entries) {
        // Copies the array, so later writes to the caller's array never show through this list.
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
