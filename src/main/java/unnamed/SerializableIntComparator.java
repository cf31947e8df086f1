/*
 * Serializable int comparator that defers every comparison to IntRangeSource.DEFAULT.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableIntComparator extends IntRangeSource implements Serializable {
    @Override
    public final int compare(final int n, final int n2) {
        return IntRangeSource.DEFAULT.compare(n, n2);
    }
}
