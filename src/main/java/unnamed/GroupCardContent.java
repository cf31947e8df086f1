package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slots of a superuser group card ({@code SuperuserScreens.AppGroupCard}), written from the card (no file holds
 * them): mode 0 the leading slot, the first letter of the group's shown app in a round chip of the theme's
 * secondary container; mode 1 the supporting line, the shown app's package name (for a group of several apps,
 * its uid).
 */
public final class GroupCardContent implements Function2 {
    public final ListItemsState group;
    public final byte mode;

    public GroupCardContent(ListItemsState group, byte mode) {
        this.group = group;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when the composer allows it and the changed bits report nothing
        // new; bit 0 forces a run.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppInfo shown = group.primaryApp;
        switch (mode) {
            case 0: {
                // With no shown app the label is empty, which gives "?" below.
                String label = shown == null ? "" : shown.getLabel();
                // offsetByCodePoints keeps a surrogate pair whole, so a supplementary character is
                // never split in half.
                String initial = label.isEmpty() ? "?" : label.substring(0, label.offsetByCodePoints(0, 1));
                androidx.compose.material3.ColorScheme scheme = androidx.compose.material3.MaterialTheme.INSTANCE
                        .getColorScheme(composer, 0);
                Coroutines.s(initial, null, LibraryCalls.colorValue(scheme, "secondaryContainer"),
                        LibraryCalls.colorValue(scheme, "onSecondaryContainer"), composer, 0, 2);
                return Unit.INSTANCE;
            }
            case 1: {
                // Several apps, or no shown app, fall back to the uid, for example "uid 10123".
                String line = group.apps.size() > 1 || shown == null ? "uid " + group.uid : shown.getPackageName();
                TextComposable2.render(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        composer, 0, 0, 0x3AFFE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("GroupCardContent mode " + mode);
        }
    }
}
