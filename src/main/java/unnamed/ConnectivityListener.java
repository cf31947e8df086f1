package unnamed;

/**
 * Told by the image loader's network observer ({@link CanvasHolder} in its observer role) whether any network
 * with internet access is up, after each network change (the image loader's network-observer listener).
 */
public interface ConnectivityListener {
    /**
     * true while at least one network with internet access is up.
     */
    void onConnectivityChange(boolean online);
}
