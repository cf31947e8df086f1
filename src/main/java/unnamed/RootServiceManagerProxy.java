/*
 * Client-side Binder proxy that turns four calls into transactions on a remote IBinder. Each call
 * writes the same interface token first, then its arguments in a fixed order that the receiving
 * side must read back identically. A nullable parcelable is preceded by a presence flag, 1 with
 * its data or 0 alone. Two calls are one-way and get no reply; the other two wait, rethrow any
 * remote exception and recycle both parcels in finally.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RootServiceManagerProxy implements RemoteServiceBinder {
    public IBinder remote;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override // unnamed.RemoteServiceBinder
    public final void notifyConnected(ComponentName componentName) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.topjohnwu.superuser.internal.IRootServiceManager");
            if (componentName != null) {
                obtain.writeInt(1);
                componentName.writeToParcel(obtain, 0);
            } else {
                obtain.writeInt(0);
            }
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call returns
            // without waiting for the remote side.
            this.remote.transact(5, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }

    @Override // unnamed.RemoteServiceBinder
    public final void setBinder(IBinder iBinder) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("com.topjohnwu.superuser.internal.IRootServiceManager");
            parcelObtain.writeStrongBinder(iBinder);
            // Blocks until the reply arrives; readException rethrows an exception written by the
            // remote side before this method returns.
            this.remote.transact(3, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
        } finally {
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }

    @Override // unnamed.RemoteServiceBinder
    public final IBinder bindIntent(Intent intent) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("com.topjohnwu.superuser.internal.IRootServiceManager");
            if (intent != null) {
                parcelObtain.writeInt(1);
                intent.writeToParcel(parcelObtain, 0);
            } else {
                parcelObtain.writeInt(0);
            }
            this.remote.transact(4, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
            // The binder is only read after the exception check has passed.
            return parcelObtain2.readStrongBinder();
        } finally {
            // Parcels come from a shared pool; recycling them in finally returns them even when
            // transact or readException throws.
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }

    @Override // unnamed.RemoteServiceBinder
    public final void updateComponent(int i2, ComponentName componentName) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("com.topjohnwu.superuser.internal.IRootServiceManager");
            if (componentName != null) {
                parcelObtain.writeInt(1);
                componentName.writeToParcel(parcelObtain, 0);
            } else {
                parcelObtain.writeInt(0);
            }
            // The id is written after the component argument.
            parcelObtain.writeInt(i2);
            // One-way like notifyConnected, so an exception on the remote side is not reported
            // back to this caller.
            this.remote.transact(2, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }
}
