/*
 * Key made of another key plus an int index; it equals only an IndexedKey with an equal inner key
 * and the same index.
 */
package unnamed;

public final class IndexedKey extends SulogUtilsKt {

    public final SulogUtilsKt inner;
    public final int index;

    public IndexedKey(SulogUtilsKt inner, int index) {
        this.inner = inner;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof IndexedKey) {
            IndexedKey other = (IndexedKey) o;
            return other.inner.equals(inner) && other.index == index;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, inner hash 7 and index 2 give 69.
        return inner.hashCode() + index * 31;
    }
}
