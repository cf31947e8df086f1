package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.material.icons.outlined.EditKt;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.material.icons.outlined.SettingsKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The contents of the action buttons of a list row ({@link ListItemContent}): composable singletons, each
 * {@code { Icon(icon, null) }} tinted with the button's content colour.
 */
public final class ActionIcons {
    /** Outlined.Info: the optional leading action. */
    public static final ComposeContent leadingIconContent = icon(0x4a1c0001, () -> InfoKt.getInfo(Icons.Outlined.INSTANCE));
    /** Outlined.Settings: the first fixed action. */
    public static final ComposeContent startIconContent = icon(0x4a1c0002,
            () -> SettingsKt.getSettings(Icons.Outlined.INSTANCE));
    /** Outlined.Edit: the second fixed action. */
    public static final ComposeContent middleIconContent = icon(0x4a1c0003, () -> EditKt.getEdit(Icons.Outlined.INSTANCE));
    /** Outlined.Delete: the last fixed action. */
    public static final ComposeContent endIconContent = icon(0x4a1c0004,
            () -> DeleteKt.getDelete(Icons.Outlined.INSTANCE));

    /**
     * Holds the four icon singletons only and is never instantiated.
     */
    private ActionIcons() {
    }

    /**
     * key identifies each singleton's composable. vector is a supplier, so the icon's getter runs
     * when the icon is composed, not when this class loads.
     */
    private static ComposeContent icon(int key, Function0<Object> vector) {
        return new ComposeContent(key, false, (Function2<Object, Object, Unit>) (c, changed) -> {
            Composer composer = (Composer) c;
            // Low two changed bits equal to 2 mean the parameters are unchanged. If the composer
            // is also skipping, the group is skipped and the icon is not redrawn.
            if (((Integer) changed & 0x3) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The content description is null, so the icon carries no accessibility label of
                // its own.
                LibraryCalls.icon(vector.invoke(), null, null, 0L, composer, 0, 0b1100);
            }
            return Unit.INSTANCE;
        });
    }
}
