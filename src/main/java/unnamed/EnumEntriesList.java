package unnamed;

import java.util.AbstractList;

/** An enum's entries (Kotlin's {@code EnumEntries}, in declaration order): an immutable list. */
public final class EnumEntriesList extends AbstractList<Object> {
    private final Object[] entries;

    public EnumEntriesList(Object[] entries) {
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
