/*
 * Immutable request describing a kernel image to flash: its URI, an optional slot name and two KPM
 * patch switches. It travels as an Android Parcelable through CREATOR. A second constructor, used
 * for deserialization, checks that all four fields were decoded before storing them. equals,
 * hashCode and toString all cover the four fields.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class KernelFlash implements NavigationParcelable {
    public static final KernelFlashCompanion Companion = new KernelFlashCompanion();
    /**
     * writeToParcel writes the URI, then the slot string, then two ints of 0 or 1, so reading the
     * parcel back must follow the same order.
     */
    public static final Parcelable.Creator<KernelFlash> CREATOR = new ParcelableCreator((byte) 9);
    public final Uri kernelUri;
    /**
     * May be null; equals and hashCode both handle a null slot.
     */
    public final String selectedSlot;
    public final boolean kpmPatchEnabled;
    public final boolean kpmUndoPatch;
    
    // Deserialization constructor; seen0 flags which of the four fields were present.
    public KernelFlash(int seen0, Uri kernelUri, String selectedSlot, boolean kpmPatchEnabled, boolean kpmUndoPatch) {
        // Bits 0 to 3 of seen0 mark the four fields, and 15 (binary 1111) means all are present;
        // for example, seen0 of 7 leaves bit 3 unset and goes to throwMissingFields.
        if ((15 & seen0) != 15) {
            ClampMath.throwMissingFields(seen0, 15, KernelFlashSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kernelUri = kernelUri;
        this.selectedSlot = selectedSlot;
        this.kpmPatchEnabled = kpmPatchEnabled;
        this.kpmUndoPatch = kpmUndoPatch;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KernelFlash)) {
            return false;
        } else {
            KernelFlash flash = (KernelFlash) other;
            if (!ObjectEquals.equal(this.kernelUri, flash.kernelUri)) {
                return false;
            } else if (!ObjectEquals.equal(this.selectedSlot, flash.selectedSlot)) {
                return false;
            } else if (this.kpmPatchEnabled != flash.kpmPatchEnabled) {
                return false;
            } else {
                return this.kpmUndoPatch == flash.kpmUndoPatch;
            }
        }
    }
    
    @Override
    public final int hashCode() {
        int result = this.kernelUri.hashCode() * 31;
        String slot = this.selectedSlot;
        // Builds the hash in a chain with multiplier 31: the uri hash, then the slot hash (0 when
        // the slot is null), then kpmPatchEnabled mixed in by HashCodes.combine, and finally the
        // Boolean hash of kpmUndoPatch added.
        int combined = HashCodes.combine((result + (slot == null ? 0 : slot.hashCode())) * 31, 31, this.kpmPatchEnabled);
        return Boolean.hashCode(this.kpmUndoPatch) + combined;
    }
    
    @Override
    public final String toString() {
        return "KernelFlash(kernelUri=" + this.kernelUri + ", selectedSlot=" + this.selectedSlot + ", kpmPatchEnabled=" + this.kpmPatchEnabled + ", kpmUndoPatch=" + this.kpmUndoPatch + ")";
    }
    
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.kernelUri, flags);
        dest.writeString(this.selectedSlot);
        // Booleans are stored as the ints 1 and 0.
        dest.writeInt(this.kpmPatchEnabled ? 1 : 0);
        dest.writeInt(this.kpmUndoPatch ? 1 : 0);
    }
    
    /**
     * Direct constructor; it stores the values without checking them.
     */
    public KernelFlash(Uri kernelUri, String selectedSlot, boolean kpmPatchEnabled, boolean kpmUndoPatch) {
        this.kernelUri = kernelUri;
        this.selectedSlot = selectedSlot;
        this.kpmPatchEnabled = kpmPatchEnabled;
        this.kpmUndoPatch = kpmUndoPatch;
    }
}
