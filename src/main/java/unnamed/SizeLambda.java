package unnamed;

import androidx.compose.ui.unit.IntSize;

/**
 * Size lambdas without captures, merged: mode 0 is expandIn/shrinkOut's default {@code { IntSize(0, 0) }} (the
 * content grows from / shrinks to nothing).
 */
public final class SizeLambda implements OneArgFunction {
    public final byte mode;

    public SizeLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object fullSize) {
        // Only mode 0 exists; fullSize is never read.
        if (mode != 0) {
            throw new IllegalStateException("SizeLambda mode " + mode);
        }
        // IntSize(0, 0) packs to the long 0. box-impl wraps it because a function returning Object
        // cannot return the raw long.
        try {
            // IntSize(0, 0), boxed (the lambda returns the value class)
            return IntSize.class.getMethod("box-impl", long.class).invoke(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
