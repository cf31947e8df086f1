package unnamed;

import androidx.collection.MutableOrderedScatterSet;
import androidx.collection.OrderedScatterSet;

/**
 * androidx.collection's insertion-ordered set ({@code MutableOrderedScatterSet}), with the R8
 * names of the fields the files read: {@link #b} elements, {@link #c} the linked nodes, {@link #e} the chain's
 * start and {@link #g} the size (as fields, refreshed after each change); {@link #g(Object)} adds. {@link #real}
 * is the real set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class OrderedScatterSetView {
    public final OrderedScatterSet real;
    public Object[] b;
    public long[] c;
    public int e;
    public int g;

    public OrderedScatterSetView(int initialCapacity) {
        this(new MutableOrderedScatterSet(initialCapacity));
    }

    OrderedScatterSetView(OrderedScatterSet real) {
        this.real = real;
        sync();
    }

    /** Adds {@code element}; false when it is present already. */
    public boolean g(Object element) {
        boolean added = ((MutableOrderedScatterSet) real).add(element);
        sync();
        return added;
    }

    private void sync() {
        b = real.elements;
        c = real.nodes;
        e = real.tail;
        g = real._size;
    }
}
