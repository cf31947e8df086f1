/*
 * Immutable key and index pair, equal when both the index and the key match.
 */
package unnamed;

public final class KeyIndexPair {
    public final int index;
    public final Object key;

    public KeyIndexPair(Object key, int index) {
        this.key = key;
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KeyIndexPair) {
            KeyIndexPair other = (KeyIndexPair) obj;
            if (this.index == other.index && this.key.equals(other.key)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // key must be non-null, since equals and hashCode call it; a key hash of 5 with index 2
        // gives 157.
        return this.key.hashCode() * 31 + this.index;
    }
}
