package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

/**
 * An R8-merged class of several roles; each role's members are here. Mode 10 (with a context): an
 * image loader's builder (coil's ImageLoader.Builder) with its defaults: the application context,
 * default options, no event-listener factory ({@link #curve} null). {@link #counter}: the pending
 * count a completion waits for.
 */
public class CanvasHolder {
    public Object appContext;
    public Object options;
    public Object curve;
    public Object counter;
    public final byte mode;

    public CanvasHolder(Context context, byte mode) {
        this.mode = mode;
        // Keeps the application context instead of the passed one, so the builder holds no
        // reference to the given context itself.
        this.appContext = context.getApplicationContext();
        this.options = new LoaderOptions();
        this.curve = null;
    }
    // ---- role: a draw context (Compose's DrawContext): the canvas, the drawing size and the transform ----
    public androidx.compose.ui.graphics.Canvas canvas;
    public long size;
    public Object transform;
    /** The transform again, under the name some files read it by. */
    public Object canvasMatrix;

    /** A draw context over {@code canvas} of {@code size} (a packed Size). */
    public CanvasHolder(androidx.compose.ui.graphics.Canvas canvas, long size) {
        // Mode 0 here; the fields of the other roles stay null in a draw context.
        this.mode = 0;
        this.canvas = canvas;
        this.size = size;
        this.transform = new CanvasMatrix(canvas);
        // Both names hold the same object, so a change made through either is seen by readers of
        // the other.
        this.canvasMatrix = this.transform;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public androidx.compose.ui.graphics.Canvas getCanvas() {
        return canvas;
    }

    // ---- role: the image loader's network observer: which networks are up, told to a listener ----
    public ConnectivityManager connectivityManager;
    public ConnectivityListener connectivityListener;
    public NetworkChangeCallback networkCallback;

    /**
     * An observer of the networks with internet access: registers with {@code connectivityManager} and tells
     * {@code listener} after each change whether any is up, until {@link #shutdown}.
     */
    public CanvasHolder(ConnectivityManager connectivityManager, ConnectivityListener listener) {
        this.mode = 0;
        this.connectivityManager = connectivityManager;
        this.connectivityListener = listener;
        // The callback is created once and kept, so shutdown unregisters the very instance that
        // was registered.
        this.networkCallback = new NetworkChangeCallback(this);
        // Only networks reporting internet capability are delivered to the callback.
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), networkCallback);
    }

    /** Stops observing the networks. */
    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }

    /**
     * A network came up ({@code available}) or was lost: tells the listener whether any network now has internet
     * access, taking {@code network} as up or down as reported and asking the system about the others.
     */
    public void update(Network network, boolean available) {
        boolean anyOnline = false;
        // An empty network list leaves anyOnline false, so the listener hears offline.
        for (Network each : connectivityManager.getAllNetworks()) {
            // The reported network takes the given flag instead of a query, so a just-lost network
            // counts as down even while the system still lists it.
            if (each.equals(network) ? available : hasInternet(each)) {
                anyOnline = true;
                break;
            }
        }
        // With no listener the scan still runs, but nobody is told.
        if (connectivityListener != null) {
            connectivityListener.onConnectivityChange(anyOnline);
        }
    }

    /** Whether any network the system knows has internet access. */
    public boolean isOnline() {
        for (Network each : connectivityManager.getAllNetworks()) {
            if (hasInternet(each)) {
                return true;
            }
        }
        return false;
    }

    private boolean hasInternet(Network network) {
        // A network the system no longer knows gives null capabilities, which counts as no
        // internet.
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
