package com.melnonix.ultra;

import unnamed.DependencyHub;

/**
 * The manager's application, declared in the manifest. Once it is created, code outside a component reaches it
 * through {@link DependencyHub} (getApplication, appContext, getContext, ... and the field {@code context}).
 */
public final class maitidxczyhApplication extends MainApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        DependencyHub.context = this;
    }
}
