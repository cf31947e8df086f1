package unnamed;

import java.io.EOFException;
import java.util.List;
import javax.net.ssl.SSLSocket;

/**
 * The HTTP client's per-platform TLS socket adapter: whether it handles a socket, whether it can be used here,
 * the protocol the handshake selected, and setting up TLS extensions (host name, ALPN protocols) on a socket.
 */
public interface TlsSocketAdapter {
    boolean isSupported(SSLSocket socket);

    boolean isAvailable();

    String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;

    /**
     * Host name and ALPN only take effect if set before the handshake starts, so configure must
     * run before the socket is used.
     */
    void configure(SSLSocket socket, String hostname, List protocols, ValidatorFactory validatorFactory)
            throws EOFException, NoSuchMethodException;
}
