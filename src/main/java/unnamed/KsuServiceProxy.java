package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Binder client stub: transaction 1 is getConfig and transaction 2 is getUids.
 */
public final class KsuServiceProxy implements IKsuInterface
{
    public IBinder remote;

    @Override
    public final int[] getUids() {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // The token has to match the descriptor the service checks, or the call is
                // rejected.
                data.writeInterfaceToken("com.melnonix.zako.IKsuInterface");
                this.remote.transact(2, data, reply, 0);
                // Rethrows any exception that the remote side wrote into the reply.
                reply.readException();
                return reply.createIntArray();
            } finally {
                // Both parcels are recycled even when transact or reading fails.
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final ParceledPayload getConfig(final int n) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.melnonix.zako.IKsuInterface");
                // Only 0 is written. The argument n is never sent.
                data.writeInt(0);
                this.remote.transact(1, data, reply, 0);
                reply.readException();
                Parcelable.Creator creator = ParceledPayload.CREATOR;
                // A leading int of 0 marks a null payload; any other value is followed by the
                // parcel data.
                return (ParceledPayload) (reply.readInt() != 0 ? creator.createFromParcel(reply) : null);
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
