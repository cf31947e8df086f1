package unnamed;

import android.os.Bundle;

/**
 * The typed Bundle read of API 33+ ({@code getParcelable(key, class)}).
 */
public final class BundleCompatApi34 {
    private BundleCompatApi34() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object getParcelable(Bundle bundle, String key, Class type) {
        return bundle.getParcelable(key, type);
    }
}
