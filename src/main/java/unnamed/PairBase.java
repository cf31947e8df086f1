package unnamed;

/**
 * A Kotlin {@code Pair}: {@code h} is {@code first}, {@code i} is {@code second}. The base of
 * {@link PairHolder}, so pairs built under either name read the same.
 */
public class PairBase implements java.io.Serializable {
    public final Object h;
    public final Object i;

    public PairBase(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairBase)) {
            return false;
        }
        PairBase that = (PairBase) other;
        return ObjectEquals.areEqual(h, that.h) && ObjectEquals.areEqual(i, that.i);
    }

    @Override
    public int hashCode() {
        return (h == null ? 0 : h.hashCode()) * 31 + (i == null ? 0 : i.hashCode());
    }

    /** As Kotlin's Pair: "(first, second)". */
    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
