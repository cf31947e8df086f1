/*
 * Interface for checking SSLSocket support and obtaining a TlsSocketAdapter.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SslSocketAdapter {
    TlsSocketAdapter getSocketAdapter(SSLSocket socket) throws NoSuchMethodException;

    boolean isSupported(SSLSocket socket);
}
