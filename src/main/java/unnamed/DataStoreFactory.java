package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Whether the device is online, as the module repository checks before fetching
 * ({@code ModuleRepoViewModel}'s {@code network} supplier, {@code DefaultValueFactory} kind 14).
 */
public final class DataStoreFactory {
    private DataStoreFactory() {
    }

    /**
     * True when the active network has internet access; false without a connectivity service, an active
     * network or its capabilities.
     */
    public static Boolean create(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return Boolean.FALSE;
        }
        Network network = manager.getActiveNetwork();
        if (network == null) {
            return Boolean.FALSE;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        // Internet capability only means the network claims internet access, not that access was
        // validated, so a captive portal still counts as online.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
