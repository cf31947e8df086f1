package unnamed;

import java.lang.reflect.Method;

/**
 * Cached reflection handles (R8's holder of lazily set statics): {@code Q0} the {@code android.os.SystemProperties}
 * class and {@code R0} its {@code getBoolean}, {@code W0} {@code View.getAccessibilityViewId}.
 */
public final class k9 {
    /**
     * Each handle starts out null and stays null until some caller stores the looked-up class or
     * method.
     */
    public static Class<?> Q0;
    public static Method R0;
    public static Method W0;

    private k9() {
    }
}
