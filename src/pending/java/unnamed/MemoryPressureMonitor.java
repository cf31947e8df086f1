/*
 * A ComponentCallbacks2 listener that holds an image loader only weakly. On a trim-memory signal
 * it forwards the level to the loader's memory cache and may clear the paired weak cache. It
 * creates a network observer at most once, using a fallback observer when connectivity cannot be
 * watched, and caches the online state. Each entry point is synchronized, and each one shuts the
 * monitor down once the loader has been collected. Shutting down unregisters the callbacks, stops
 * the observer and drops the reference.
 */
package unnamed;

import androidx.core.content.PermissionChecker;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

public final class MemoryPressureMonitor implements ComponentCallbacks2
{
    /**
     * Held weakly so the monitor does not keep the loader alive. Every callback checks for null
     * and shuts down when the loader is gone.
     */
    public final WeakReference imageLoaderRef;
    public NetworkObserver networkObserver;
    public boolean isShutdown;
    public Context context;
    public boolean online;

    public MemoryPressureMonitor(final ImageLoaderImpl imageLoader) {
        this.imageLoaderRef = new WeakReference(imageLoader);
        // online starts true until an observer reports its own state.
        this.online = true;
    }

    public final synchronized void registerNetworkObserver() {
        final ImageLoaderImpl imageLoader = (ImageLoaderImpl)this.imageLoaderRef.get();
        setup: {
            if (imageLoader != null) {
                // The observer is created at most once, so repeat calls leave an existing one in
                // place.
                if (this.networkObserver != null) {
                    break setup;
                }
                final Context appContext = imageLoader.context;
                final ConnectivityManager connectivityManager = (ConnectivityManager)appContext.getSystemService((Class)ConnectivityManager.class);
                NetworkObserver observer;
                // Real monitoring needs both a ConnectivityManager and the ACCESS_NETWORK_STATE
                // permission, where 0 means granted. Without either, the fallback observer is
                // used.
                if (connectivityManager != null && PermissionChecker.checkSelfPermission(appContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                    try {
                        observer = new CanvasHolder(connectivityManager, this);
                    }
                    catch (Exception e) {
                        // A failure while building the real observer also falls back, rather than
                        // propagating.
                        observer = new ComposableCache((byte)22);
                    }
                }
                else {
                    observer = new ComposableCache((byte)22);
                }
                this.networkObserver = observer;
                // The cached online state is taken from the new observer right away.
                this.online = observer.isOnline();
            }
            else {
                this.shutdown();
            }
        }
    }

    public final synchronized void shutdown() {
        // shutdown is idempotent, so later calls do nothing.
        if (this.isShutdown) {
            return;
        }
        this.isShutdown = true;
        final Context context = this.context;
        // context may never have been set, in which case there are no callbacks to unregister.
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        final NetworkObserver observer = this.networkObserver;
        if (observer != null) {
            observer.shutdown();
        }
        // Clearing the reference makes any later callback see a collected loader.
        this.imageLoaderRef.clear();
    }

    public final synchronized void onConfigurationChanged(final Configuration configuration) {
        if ((ImageLoaderImpl)this.imageLoaderRef.get() == null) {
            this.shutdown();
        }
    }

    public final synchronized void onLowMemory() {
        // Low memory is treated as level 80, which is TRIM_MEMORY_COMPLETE, the most severe trim
        // level.
        this.onTrimMemory(80);
    }

    public final synchronized void onTrimMemory(final int n) {
        final ImageLoaderImpl imageLoader = (ImageLoaderImpl)this.imageLoaderRef.get();
        if (imageLoader == null) {
            this.shutdown();
            return;
        }
        final SourceOptionsPair sourceOptionsPair = (SourceOptionsPair)imageLoader.memoryCacheLazy.getValue();
        // A null memory cache means there is nothing to trim.
        if (sourceOptionsPair == null) {
            return;
        }
        sourceOptionsPair.source.trimMemory(n);
        final WeakCache options = sourceOptionsPair.options;
        synchronized (options) {
            // The weak cache is cleared at level 10 (TRIM_MEMORY_RUNNING_LOW) and above, except at
            // 20 (TRIM_MEMORY_UI_HIDDEN). For example, 5 and 20 keep it, while 15 and 40 clear it.
            if (n >= 10 && n != 20) {
                options.clear();
            }
        }
    }
}
