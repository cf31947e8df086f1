package com.melnonix.ultra;

/**
 * The manager's application, declared in the manifest. Its one instance is reachable from anywhere once it is
 * created ({@link #instance}), for the code that needs the application context outside a component.
 */
public final class maitidxczyhApplication extends MainApplication {
    /** The running application (set in {@link #onCreate}). */
    public static maitidxczyhApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
