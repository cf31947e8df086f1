package unnamed;

import java.util.List;

/** Suppliers over a list: mode 3 is the list's size (the repository detail pager's page count). */
public final class ListSizeSupplier implements KotlinFunction0 {
    public final List list;
    public final byte mode;

    public ListSizeSupplier(List list, byte mode) {
        this.list = list;
        this.mode = mode;
    }

    @Override
    public Object a() {
        if (mode != 3) {
            throw new IllegalStateException("ListSizeSupplier mode " + mode);
        }
        return list.size();
    }
}
