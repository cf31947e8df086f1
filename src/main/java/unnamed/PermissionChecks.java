package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** {@code ContextCompat.checkSelfPermission}: 0 ({@code PERMISSION_GRANTED}) or -1. */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // Compare with 0 (PERMISSION_GRANTED); any other result means not granted.
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
