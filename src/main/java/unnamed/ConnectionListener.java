package unnamed;

import java.io.IOException;

/** What a {@link Connection} tells about new streams from the peer and the peer's settings. */
public interface ConnectionListener {
    /**
     * Called once for each stream the peer opens; it may fail with IOException.
     */
    void onStream(Stream stream) throws IOException;

    /**
     * Receives the peer's settings together with the connection they came on.
     */
    void onSettings(Connection connection, Settings2 settings);
}
