package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the root-shell library's root-service binding ({@code RootService.bind}/{@code unbind}, not
 * served here): the service runs as an ordinary bound service of this app, through the context that bound it.
 * Unbinding a connection that is not bound does nothing, as in the library.
 */
public final class ServiceConnections {
    private static final Map<ServiceConnection, Context> BOUND = new HashMap<>();

    private ServiceConnections() {
    }

    /** Binds {@code intent}'s service for {@code connection}; false when the service cannot be bound. */
    public static boolean bind(Context context, Intent intent, ServiceConnection connection) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (!app.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            return false;
        }
        synchronized (BOUND) {
            BOUND.put(connection, app);
        }
        return true;
    }

    /** Unbinds the service bound for {@code connection}; its {@code onServiceDisconnected} is not called. */
    public static void unbind(ServiceConnection connection) {
        Context context;
        synchronized (BOUND) {
            context = BOUND.remove(connection);
        }
        if (context != null) {
            context.unbindService(connection);
        }
    }
}
