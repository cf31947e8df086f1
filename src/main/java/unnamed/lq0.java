package unnamed;

import java.util.List;

/** Suppliers over a list under their R8 name: mode 3 is the list's size (the repository detail pager's page count). */
public final class lq0 implements dk1 {
    public final List list;
    public final byte mode;

    public lq0(List list, byte mode) {
        this.list = list;
        this.mode = mode;
    }

    @Override
    public Object a() {
        // Only mode 3 is served, and every other mode throws.
        if (mode != 3) {
            throw new IllegalStateException("lq0 mode " + mode);
        }
        // The size is read on each call and boxed, so it follows changes made to the list since
        // construction.
        return list.size();
    }
}
