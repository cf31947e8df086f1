package unnamed;

import com.melnonix.ultra.maitidxczyhApplication;

/**
 * The app-wide objects under the name DependencyHub (only the members that first-commit files in the build
 * call): the running application, for code that needs a context outside a component. The application sets
 * {@link #context} when it is created.
 */
public final class DependencyHub {
    /** The running application (set by {@link maitidxczyhApplication#onCreate}). */
    public static maitidxczyhApplication context;

    private DependencyHub() {
    }

    public static maitidxczyhApplication getApplication() {
        return context;
    }

    public static maitidxczyhApplication getContext() {
        return context;
    }

    public static maitidxczyhApplication appContext() {
        return context;
    }

    public static maitidxczyhApplication getInstance() {
        return context;
    }

    public static maitidxczyhApplication get() {
        return context;
    }
}
