package unnamed;

import androidx.compose.runtime.Composer;

/** Settings list rows under the name the settings lambdas call them by. */
public final class ListItems {
    private ListItems() {
    }

    /** A row with a switch (icon, title, summary, -, checked, enabled, onCheckedChange): see {@link SettingsItems#switchItem}. */
    public static void switchItem(Object icon, String title, String summary, Object unused, boolean checked,
            boolean enabled, Object onCheckedChange, Composer composer, int changed, int defaults) {
        // Every argument, including both masks, is passed on unchanged, so the order must match
        // switchItem's.
        SettingsItems.switchItem(icon, title, summary, unused, checked, enabled, onCheckedChange, composer, changed,
                defaults);
    }

    /**
     * A clickable list item with leading, title, summary and trailing slots (LambdaBlock modes 6 and default).
     * ASSUMPTION: the composable is not in the first commit, and those modes are not built, so it throws.
     */
    public static void listItem(Object modifier, Object onClick, boolean selected, Object colors, Object shape,
            Object leading, Object overline, Object title, Object summary, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // This always throws, whatever the arguments, so any call to it fails at composition.
        throw new IllegalStateException("ListItems.listItem: not in the first commit");
    }
}
