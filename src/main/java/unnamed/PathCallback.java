package unnamed;

import kotlin.Unit;

/** A path row's actions: mode 22 hands the path to the edit callback, mode 23 to the delete callback. */
public final class PathCallback implements Supplier {
    public final byte mode;
    public final Callback callback;
    public final String path;

    public PathCallback(byte mode, Callback callback, String path) {
        this.mode = mode;
        this.callback = callback;
        this.path = path;
    }

    @Override
    public Object run() {
        // Modes 22 and 23 run the same code; the callback passed in decides between edit and
        // delete.
        if (mode != 22 && mode != 23) {
            throw new IllegalStateException("PathCallback: unknown mode " + mode);
        }
        callback.invoke(path);
        return Unit.INSTANCE;
    }
}
