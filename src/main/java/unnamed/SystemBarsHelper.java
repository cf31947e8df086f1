/*
 * Static wrappers that set insets on a WindowInsets.Builder and set system bar appearance or
 * behavior on a WindowInsetsController.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class SystemBarsHelper {
    public static void setBuilderInsets(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }

    /**
     * Appearance 0 with mask i clears each appearance flag selected by i and leaves the others
     * untouched.
     */
    public static void clearAppearance(WindowInsetsController windowInsetsController, int i) {
        windowInsetsController.setSystemBarsAppearance(0, i);
    }

    /**
     * Only the bits of i that fall inside the fixed mask 8 are applied, so passing 0 clears that
     * bit.
     */
    public static void setLightStatusBars(WindowInsetsController windowInsetsController, int i) {
        windowInsetsController.setSystemBarsAppearance(i, 8);
    }

    public static void setSwipeTransientBehavior(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsBehavior(2);
    }

    public static void setLightNavigationBars(WindowInsetsController windowInsetsController, int i) {
        windowInsetsController.setSystemBarsAppearance(i, 16);
    }
}
