package unnamed;

import android.content.Context;

/** androidx.core's AppOpsManagerCompat helpers under their R8 name: {@link #d} is the context's op package. */
public final class am {
    private am() {
    }

    /** {@code context.getOpPackageName()} (API 29), the package app ops are noted against. */
    public static String d(Context context) {
        // Callers should reach this only on API 29 or later, where the method is public.
        return context.getOpPackageName();
    }
}
