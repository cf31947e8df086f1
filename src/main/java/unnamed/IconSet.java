package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.BuildKt;

/** Icons of the list rows under the names some files call them by. */
public final class IconSet {
    /**
     * Each icon is one shared instance, so every call returns the same object, and the library
     * getter runs only when the value is asked for.
     */
    private static final IconVector ITEM = () -> BuildKt.getBuild(Icons.Outlined.INSTANCE);

    private IconSet() {
    }

    /** Outlined.Build: the icon in front of a row's title ({@link ListItemContent}). */
    public static IconVector itemIcon() {
        return ITEM;
    }

    private static final IconVector CHECK = () -> androidx.compose.material.icons.filled.CheckKt.getCheck(
            androidx.compose.material.icons.Icons.Filled.INSTANCE);

    /** Filled.Check: the mark of a checked toggle tile (IconContentLambda mode 0). */
    public static IconVector getCheckIcon() {
        return CHECK;
    }
}
