package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Iterator;

/**
 * The writing side of a list sent across binder in slices (see {@link ParceledPayload}): the items that did not fit
 * the first parcel are handed out by a retriever binder ({@link IteratorBinder}), one reply at a time, from an
 * iterator that keeps its place between calls.
 */
public final class BinderBridge {
    /** The most bytes one reply carries before the reader has to ask again. */
    public static final int MAX_IPC_SIZE = 64 * 1024;

    /**
     * Writes the iterator's next items into {@code reply}, each after a 1, while the reply stays under
     * {@link #MAX_IPC_SIZE}; writes a 0 when items remain, so the reader stops and asks for the next slice.
     * {@code flags} are the {@link Parcelable#writeToParcel} flags of the items.
     */
    public static void writeIterator(Iterator iterator, Parcel reply, int flags) {
        // Measured from where this call starts, so bytes already in the parcel do not count toward
        // the limit.
        int begin = reply.dataSize();
        // The check comes before each item, so a reply can pass MAX_IPC_SIZE by its last item, and
        // at least one item is written when any remain.
        while (iterator.hasNext() && reply.dataSize() - begin < MAX_IPC_SIZE) {
            reply.writeInt(1);
            ((Parcelable) iterator.next()).writeToParcel(reply, flags);
        }
        if (iterator.hasNext()) {
            reply.writeInt(0);
        }
    }
}
