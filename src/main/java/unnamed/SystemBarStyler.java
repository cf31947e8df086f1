/*
 * Colors a window's status and navigation bars and sets their light or dark appearance; onSetup is
 * an empty hook.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler {
    public void onSetup(Window window) {
    }

    public void applySystemBarColors(SystemBarColors statusBarColors, SystemBarColors navigationBarColors, Window window, View view, boolean statusUseDark, boolean navigationUseDark) {
        // Each getClass call throws NullPointerException on a null argument before the window is
        // touched.
        statusBarColors.getClass();
        navigationBarColors.getClass();
        window.getClass();
        view.getClass();
        WindowSupport.setSystemBarsAppearance(window, false);
        window.setStatusBarColor(statusUseDark ? statusBarColors.dark : statusBarColors.light);
        window.setNavigationBarColor(navigationUseDark ? navigationBarColors.dark : navigationBarColors.light);
        View typedWrapper = view;
        ResultUtils windowInsetsControllerCompat;

        // The controller implementation is picked by platform level: 35 and up, 30 to 34, or
        // older.
        if (Build.VERSION.SDK_INT >= 35) {
            windowInsetsControllerCompat = new ResultUtilsApi35(window, typedWrapper, (byte) 1);
        } else {
            if (Build.VERSION.SDK_INT >= 30) {
                windowInsetsControllerCompat = new ResultUtils(window, typedWrapper, (byte) 1);
            } else {
                windowInsetsControllerCompat = new ResultUtils(window, typedWrapper, (byte) 0);
            }
        }

        // Light-bar appearance is requested exactly when the dark color was not chosen for that
        // bar.
        windowInsetsControllerCompat.setLightStatusBars(!statusUseDark);
        windowInsetsControllerCompat.setLightNavigationBars(!navigationUseDark);
    }
}
