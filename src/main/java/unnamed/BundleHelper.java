package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.core.os.BundleCompat;

/** Bundle reads: {@link #readParcelable} is a typed parcelable by key (null when absent). */
public final class BundleHelper {
    private BundleHelper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object readParcelable(Bundle bundle, String key, Class type) {
        return BundleCompat.getParcelable(bundle, key, (Class<? extends Parcelable>) type);
    }
}
