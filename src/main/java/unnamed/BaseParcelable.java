package unnamed;

import android.os.Parcelable;

/** Base of small parcelable values (LkmUri, the connection state). */
public abstract class BaseParcelable implements Parcelable {
}
