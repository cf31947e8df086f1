package unnamed;

import java.lang.reflect.Field;

/** {@code sun.misc.Unsafe}, for the field offsets of the app's atomic field updaters. */
public final class UnsafeHolder {
    public static final sun.misc.Unsafe unsafe;

    static {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeHolder() {
    }
}
