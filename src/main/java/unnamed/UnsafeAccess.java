package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Volatile field reads by handle (what kotlinx's atomics compile to): {@link #unsafe} reads the field a handle
 * from {@link #fieldHandle} names from an object, searching its class hierarchy; null when it has none.
 */
public final class UnsafeAccess {
    private static final List<String> FIELDS = new ArrayList<>();
    public static final Reader unsafe = new Reader();

    private UnsafeAccess() {
    }

    static synchronized long fieldHandle(String name) {
        FIELDS.add(name);
        return FIELDS.size() - 1;
    }

    /** Reads fields by handle. */
    public static final class Reader {
        public Object getObjectVolatile(Object target, long handle) {
            String name;
            synchronized (UnsafeAccess.class) {
                name = FIELDS.get((int) handle);
            }
            for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
                try {
                    Field field = type.getDeclaredField(name);
                    field.setAccessible(true);
                    synchronized (target) {
                        return field.get(target);
                    }
                } catch (NoSuchFieldException e) {
                    // look in the superclass
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            return null;
        }
    }
}
