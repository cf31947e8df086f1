/*
 * Passes an original timeout and UI content flags to the platform AccessibilityManager, returning
 * its timeout adjusted for the user's accessibility settings.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityUtils {
    public static final int getRecommendedTimeout(AccessibilityManager accessibilityManager, int originalTimeout, int uiContentFlags) {
        int recommendedTimeoutMillis = accessibilityManager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
        return recommendedTimeoutMillis;
    }
}
