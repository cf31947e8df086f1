package unnamed;

import android.content.Context;
import kotlin.Lazy;

/**
 * An image loader (coil's RealImageLoader) as built: its application context, default options, the
 * lazily made memory cache, disk cache and HTTP client, its components and event-listener factory
 * (null for none).
 */
public final class LoaderState {
    public final Context context;
    public final LoaderOptions options;
    /**
     * The three Lazy fields are built on first access, not here, so constructing a LoaderState
     * does no cache or network setup.
     */
    public final Lazy memoryCache;
    public final Lazy diskCache;
    public final Lazy callFactory;
    public final ComponentSet components;
    public final EasingCurve eventListenerFactory;

    public LoaderState(Context context, LoaderOptions options, Lazy memoryCache, Lazy diskCache, Lazy callFactory,
            ComponentSet components, EasingCurve eventListenerFactory) {
        this.context = context;
        this.options = options;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.eventListenerFactory = eventListenerFactory;
    }
}
