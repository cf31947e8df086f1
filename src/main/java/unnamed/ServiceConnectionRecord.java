/*
 * Tracks one service connection belonging to an owning ServiceRecord. It keeps the bind intent,
 * the returned binder, a connected flag and the set of clients.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.util.ArraySet;

public final class ServiceConnectionRecord
{
    public final ArraySet clients;
    public final ServiceRecord owner;
    public Intent intent;
    public boolean connected;
    public IBinder binder;

    public ServiceConnectionRecord(final ServiceRecord owner) {
        this.owner = owner;
        // The client set starts empty, while intent and binder stay null until assigned.
        this.clients = new ArraySet();
    }
}
