package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.geometry.GeometryUtilsKt;

/**
 * Small view and geometry helpers (only those that first-commit files call).
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** A float with one decimal, as Compose's geometry classes print them ({@code toStringAsFixed(1)}). */
    public static String formatFloat(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }

    /** Whether the window holding {@code view} has FLAG_SECURE set (so a dialog over it keeps it). */
    public static boolean isSecure(View view) {
        ViewGroup.LayoutParams params = view.getRootView().getLayoutParams();
        if (params instanceof WindowManager.LayoutParams) {
            return (((WindowManager.LayoutParams) params).flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
        }
        return false;
    }
}
