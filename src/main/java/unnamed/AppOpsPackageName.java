package unnamed;

import android.content.Context;

/** androidx.core's AppOpsManagerCompat helpers: {@link #d} is the context's op package. */
public final class AppOpsPackageName {
    private AppOpsPackageName() {
    }

    /** {@code context.getOpPackageName()} (API 29), the package app ops are noted against. */
    public static String d(Context context) {
        return context.getOpPackageName();
    }
}
