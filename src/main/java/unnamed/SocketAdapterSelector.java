/*
 * Wraps a socket-adapter factory and creates one TLS adapter lazily. The first getDelegate call
 * with a supported socket builds the delegate under the object's lock, and that delegate then
 * serves every socket. getSelectedProtocol returns null and configure does nothing while no
 * delegate exists.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterSelector implements TlsSocketAdapter {
    public final SslSocketAdapter socketAdapterFactory;
    public TlsSocketAdapter delegate;

    public SocketAdapterSelector(SslSocketAdapter factory) {
        this.socketAdapterFactory = factory;
    }

    @Override
    public final boolean isSupported(SSLSocket socket) {
        return socketAdapterFactory.isSupported(socket);
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        TlsSocketAdapter sock = getDelegate(socket);
        return sock != null ? sock.getSelectedProtocol(socket) : null;
    }

    @Override
    public final void configure(SSLSocket socket, String hostname, List protocols, ValidatorFactory validatorFactory) throws EOFException, NoSuchMethodException {
        TlsSocketAdapter sock = getDelegate(socket);
        if (sock != null) {
            sock.configure(socket, hostname, protocols, validatorFactory);
        }
    }

    public final synchronized TlsSocketAdapter getDelegate(SSLSocket socket) throws NoSuchMethodException {
        // Support is checked only while delegate is null; once set, the delegate is returned for
        // any socket without checking again.
        if (delegate == null && socketAdapterFactory.isSupported(socket)) {
            delegate = socketAdapterFactory.getSocketAdapter(socket);
        }
        return delegate;
    }
}
