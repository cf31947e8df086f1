package unnamed;

import android.os.Parcelable;

/** The parcelable base of the flash targets (FlashRestore, ...) that the flash route carries. */
public abstract class PatchBootBase implements Parcelable {
}
