package unnamed;

import java.util.ArrayList;

import okhttp3.HttpUrl;

/**
 * A connection held by the connection pool: the route it was made for, the calls that use it (as
 * {@link ConnectionRef}s) and the time it became idle, in nanoseconds.
 */
public final class PooledConnection {
    public final Route route;
    /**
     * Holds ConnectionRef entries; an empty list means no call is using the connection.
     */
    public final ArrayList calls = new ArrayList();
    /**
     * Stays Long.MAX_VALUE until an idle time is stored.
     */
    public long idleAtNs = Long.MAX_VALUE;
    /** Set when the pool evicts the connection: no new calls may use it. */
    public boolean noNewExchanges;
    /** The connection's socket, closed when the pool evicts it (null until connected). */
    public java.net.Socket socket;

    public PooledConnection(Route route) {
        this.route = route;
    }

    /** The route of a connection: the address it connects to. */
    public static final class Route {
        public final Address address;

        public Route(Address address) {
            this.address = address;
        }
    }

    /** The address of a route: the URL of its origin server. */
    public static final class Address {
        public final HttpUrl url;

        public Address(HttpUrl url) {
            this.url = url;
        }
    }
}
