package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * The Parcelable creators of the navigation arguments, merged into one class: {@code mode} picks the class that
 * is read back (9 {@link KernelFlash}, 25 {@link ScriptRunArg}, 26 {@link EditorTemplate}). Each reads the fields
 * in the order that class's {@code writeToParcel} writes them (booleans as int 1/0, int lists as size + items).
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final byte mode;

    public ParcelableCreator(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (mode) {
            case 9: {
                // The read order must match writeToParcel exactly; swapping two reads shifts every
                // field after them.
                Uri kernelUri = parcel.readParcelable(KernelFlash.class.getClassLoader());
                String selectedSlot = parcel.readString();
                // Any nonzero int reads as true, not just 1.
                boolean kpmPatchEnabled = parcel.readInt() != 0;
                boolean kpmUndoPatch = parcel.readInt() != 0;
                return new KernelFlash(kernelUri, selectedSlot, kpmPatchEnabled, kpmUndoPatch);
            }
            case 25: {
                Uri uri = parcel.readParcelable(ScriptRunArg.class.getClassLoader());
                String registryId = parcel.readString();
                boolean offerInstall = parcel.readInt() != 0;
                String displayName = parcel.readString();
                return new ScriptRunArg(uri, registryId, offerInstall, displayName);
            }
            case 26: {
                String id = parcel.readString();
                String name = parcel.readString();
                String description = parcel.readString();
                String author = parcel.readString();
                boolean isLocal = parcel.readInt() != 0;
                // namespace, uid and gid are three plain ints in a row, so only their position
                // tells them apart.
                int namespace = parcel.readInt();
                int uid = parcel.readInt();
                int gid = parcel.readInt();
                // groups, capabilities and flags use readIntList; rules is a String list, read
                // with createStringArrayList.
                ArrayList groups = readIntList(parcel);
                ArrayList capabilities = readIntList(parcel);
                String context = parcel.readString();
                ArrayList rules = parcel.createStringArrayList();
                ArrayList flags = readIntList(parcel);
                return new EditorTemplate(id, name, description, author, isLocal, namespace, uid, gid, groups,
                        capabilities, context, rules, flags);
            }
            default:
                throw new IllegalStateException("No Parcelable class for mode " + mode);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (mode) {
            case 9:
                return new KernelFlash[size];
            case 25:
                return new ScriptRunArg[size];
            case 26:
                return new EditorTemplate[size];
            default:
                throw new IllegalStateException("No Parcelable class for mode " + mode);
        }
    }

    /** An int list as writeToParcel writes it: its size, then each item. */
    private static ArrayList readIntList(Parcel parcel) {
        // A negative size makes the ArrayList constructor throw IllegalArgumentException.
        int size = parcel.readInt();
        ArrayList list = new ArrayList(size);
        // For example, the ints 2, 5, 7 read back as the list [5, 7].
        for (int i = 0; i < size; i++) {
            list.add(Integer.valueOf(parcel.readInt()));
        }
        return list;
    }
}
