package com.melnonix.ultra;

import unnamed.DependencyHub;
import unnamed.HttpClient;

/**
 * The manager's application, declared in the manifest. Once it is created, code outside a component reaches it
 * through {@link DependencyHub} (getApplication, appContext, getContext, ... and the field {@code context}).
 */
public class maitidxczyhApplication extends MainApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        DependencyHub.context = this;
    }

    private HttpClient httpClient;

    /** The application's shared HTTP client (one connection pool and dispatcher for the whole app). */
    public synchronized HttpClient getHttpClient() {
        if (httpClient == null) {
            httpClient = new HttpClient();
        }
        return httpClient;
    }

    public HttpClient httpClient() {
        return getHttpClient();
    }

    /** The shared client as the real {@code okhttp3.OkHttpClient} (for Kotlin callers). */
    public okhttp3.OkHttpClient okHttpClient() {
        return getHttpClient().real;
    }

    /** What makes client builders that share the application's client settings and pools. */
    public HttpClient getNetworkComponent() {
        return getHttpClient();
    }
}
