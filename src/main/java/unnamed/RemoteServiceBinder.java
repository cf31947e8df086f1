package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The root-service manager's binder interface (the root-shell library's IRootServiceManager), as its client proxy
 * {@link RootServiceManagerProxy} calls it: hand over the client binder, bind an intent (returns the service
 * binder), notify that a component connected, and update a component.
 */
public interface RemoteServiceBinder extends IInterface {
    /**
     * Each call crosses to the root service's process and throws RemoteException if that process
     * is gone.
     */
    void setBinder(IBinder binder) throws RemoteException;

    IBinder bindIntent(Intent intent) throws RemoteException;

    void notifyConnected(ComponentName component) throws RemoteException;

    /**
     * code goes to the remote side as given, with no check here.
     */
    void updateComponent(int code, ComponentName component) throws RemoteException;
}
