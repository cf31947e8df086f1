package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of parcelables sent across a binder call in slices (the platform's ParceledListSlice): the items that fit
 * go in the parcel itself, and the reader asks the writer's binder for the rest, one reply at a time, so a long list
 * does not overflow one transaction. All items share one creator (written once, before the first item).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ParceledPayload implements Parcelable {
    /** The most bytes the list writes inline (and into each later reply). */
    private static final int MAX_IPC_SIZE = 64 * 1024;

    private final List<Parcelable> list;

    public ParceledPayload(List<? extends Parcelable> list) {
        // A copy, so later changes to the caller's list cannot shift the indices the binder
        // serves.
        this.list = new ArrayList<>(list);
    }

    public List<Parcelable> getList() {
        return list;
    }

    private ParceledPayload(Parcel in, ClassLoader loader) {
        // Layout: the count; if it is above 0, the creator's class name; then each item after a 1;
        // and when items remain, a 0 and then a binder.
        int count = in.readInt();
        list = new ArrayList<>(count);
        if (count <= 0) {
            return;
        }
        Parcelable.Creator<?> creator = readCreator(in, loader);
        int i = 0;
        // A 0 marker ends the inline slice early; the remaining items come from the writer's
        // binder.
        while (i < count && in.readInt() != 0) {
            list.add((Parcelable) readItem(creator, in, loader));
            i++;
        }
        // When every item fits inline, the writer writes no 0 marker and no binder.
        if (i >= count) {
            return;
        }
        IBinder retriever = in.readStrongBinder();
        while (i < count) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // The request carries the index to resume from, and the reply holds items from
                // that index on.
                data.writeInt(i);
                retriever.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                // Each reply is one slice; the outer loop transacts again until count items are
                // read.
                while (i < count && reply.readInt() != 0) {
                    list.add((Parcelable) readItem(creator, reply, loader));
                    i++;
                }
            } catch (RemoteException e) {
                // A failed transaction aborts the whole read, and no partial list is returned.
                throw new IllegalStateException("Failure retrieving list item " + i + " of " + count, e);
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }

    private static Parcelable.Creator<?> readCreator(Parcel in, ClassLoader loader) {
        String name = in.readString();
        try {
            // forName does not initialise the class; reading CREATOR does. A null loader falls
            // back to this class's loader.
            Class<?> type = Class.forName(name, false, loader != null ? loader : ParceledPayload.class.getClassLoader());
            return (Parcelable.Creator<?>) type.getField("CREATOR").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No Parcelable creator for " + name, e);
        }
    }

    private static Object readItem(Parcelable.Creator<?> creator, Parcel in, ClassLoader loader) {
        if (creator instanceof Parcelable.ClassLoaderCreator) {
            return ((Parcelable.ClassLoaderCreator<?>) creator).createFromParcel(in, loader);
        }
        return creator.createFromParcel(in);
    }

    @Override
    public int describeContents() {
        // The items' flags are ORed together, so a file descriptor in any one item marks the whole
        // list.
        int contents = 0;
        for (Parcelable item : list) {
            contents |= item.describeContents();
        }
        return contents;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int count = list.size();
        dest.writeInt(count);
        if (count <= 0) {
            return;
        }
        // Every item must share the first item's class, because only that class name is written.
        dest.writeString(list.get(0).getClass().getName());
        int i = writeSlice(dest, 0, flags);
        if (i < count) {
            // This 0 tells the reader to stop reading inline and take the binder that follows.
            dest.writeInt(0);
            // The binder keeps this object and its list reachable while the reader holds it; the
            // list must not change meanwhile.
            dest.writeStrongBinder(new Binder() {
                @Override
                protected boolean onTransact(int code, Parcel data, Parcel reply, int transactFlags)
                        throws RemoteException {
                    if (code != FIRST_CALL_TRANSACTION) {
                        return super.onTransact(code, data, reply, transactFlags);
                    }
                    // data holds the reader's next index; a reply that stops short of the end
                    // closes with 0, as the inline part does.
                    int next = writeSlice(reply, data.readInt(), flags);
                    if (next < list.size()) {
                        reply.writeInt(0);
                    }
                    return true;
                }
            });
        }
    }

    /** Writes items from {@code start} while the parcel stays under the slice size; returns the next index. */
    private int writeSlice(Parcel dest, int start, int flags) {
        int i = start;
        int begin = dest.dataSize();
        // The size is checked before each item, so a slice can overrun the limit by one item. At
        // 60 KB a 10 KB item still goes in, ending near 70 KB, and one item over the limit still
        // goes in alone.
        while (i < list.size() && dest.dataSize() - begin < MAX_IPC_SIZE) {
            dest.writeInt(1);
            list.get(i).writeToParcel(dest, flags);
            i++;
        }
        return i;
    }

    public static final Parcelable.ClassLoaderCreator<ParceledPayload> CREATOR =
            new Parcelable.ClassLoaderCreator<ParceledPayload>() {
                @Override
                public ParceledPayload createFromParcel(Parcel in) {
                    return new ParceledPayload(in, null);
                }

                @Override
                public ParceledPayload createFromParcel(Parcel in, ClassLoader loader) {
                    return new ParceledPayload(in, loader);
                }

                @Override
                public ParceledPayload[] newArray(int size) {
                    return new ParceledPayload[size];
                }
            };
}
