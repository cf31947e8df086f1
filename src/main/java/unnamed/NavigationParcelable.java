package unnamed;

import android.os.Parcelable;

/**
 * A navigation route (a screen and its arguments) on the navigator's back stack: parcelable, so the back stack
 * can be saved with the activity.
 */
public interface NavigationParcelable extends Parcelable, SerializableMarker {
}
