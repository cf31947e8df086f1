package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public abstract class HiddenApiBypassContext extends ContextWrapper implements Callable {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // Class initialization fails when these hidden members cannot be reached.
        try {
            Class<?> cls = Class.forName("android.os.ServiceManager");
            // This only checks that the method exists; the returned Method is not used.
            cls.getDeclaredMethod("getService", String.class);
            Class<?>[] clsArr = {Context.class};
            Method declaredMethod = ContextWrapper.class.getDeclaredMethod("attachBaseContext", clsArr);
            declaredMethod.setAccessible(true);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    protected HiddenApiBypassContext() {
        // Starts with no base context. One must be attached before any Context call that delegates
        // to the base.
        super(null);
    }
}
