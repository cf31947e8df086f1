/*
 * Forwards network availability to the listener: onAvailable passes the network with true and
 * onLost passes it with false.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final CanvasHolder listener;

    public NetworkChangeCallback(CanvasHolder listener) {
        this.listener = listener;
    }

    @Override
    public final void onAvailable(Network network) {
        listener.update(network, true);
    }

    @Override
    public final void onLost(Network network) {
        listener.update(network, false);
    }
}
