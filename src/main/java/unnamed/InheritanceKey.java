/*
 * Equality key where every InheritanceKey equals every other; hashCode reads no instance state, so
 * it stays consistent with equals.
 */
package unnamed;

public final class InheritanceKey {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InheritanceKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + BoolHasher.combineHashWithFlag(InheritanceMode.Inherit.hashCode() * 31, 29791, true);
    }
}
