package unnamed;

import android.content.Context;

/** Mode 0: hands out the captured context. */
public final class ContextSupplier implements Supplier {
    public final Context context;
    public final byte mode;

    public ContextSupplier(Context context, byte mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object run() {
        // Only mode 0 is defined; any other mode fails on the first run instead of returning the
        // context.
        if (mode != 0) {
            throw new IllegalStateException("ContextSupplier: unknown mode " + mode);
        }
        return context;
    }
}
