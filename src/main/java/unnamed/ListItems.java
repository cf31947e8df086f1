package unnamed;

import androidx.compose.runtime.Composer;

/** Settings list rows under the name the settings lambdas call them by. */
public final class ListItems {
    private ListItems() {
    }

    /** A row with a switch (icon, title, summary, -, checked, enabled, onCheckedChange): see {@link SettingsItems#switchItem}. */
    public static void switchItem(Object icon, String title, String summary, Object unused, boolean checked,
            boolean enabled, Object onCheckedChange, Composer composer, int changed, int defaults) {
        SettingsItems.switchItem(icon, title, summary, unused, checked, enabled, onCheckedChange, composer, changed,
                defaults);
    }
}
