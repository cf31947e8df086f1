package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slots of a superuser app row ({@code SuperuserScreens.ColorCard}), written from the row (no file holds them):
 * mode 5 the headline, the app's label; mode 6 the supporting line, its package name; mode 7 the leading slot,
 * the label's first letter in a round chip of the theme's primary container.
 */
public final class AppItemContent implements Function2 {
    public final AppInfo app;
    public final byte mode;

    public AppItemContent(AppInfo app, byte mode) {
        this.app = app;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed are 2 and the composer allows skipping, the slot is not
        // redrawn and keeps its last output.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (mode) {
            case 5:
                TextComposable2.render(app.getLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composer, 0, 0, 0x3AFFE);
                return Unit.INSTANCE;
            case 6:
                TextComposable2.render(app.getPackageName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, composer, 0, 0, 0x3AFFE);
                return Unit.INSTANCE;
            case 7: {
                String label = app.getLabel();
                // offsetByCodePoints takes the whole first code point, so a label that opens with
                // a surrogate pair is not cut in half. A null or empty label shows "?".
                String initial = label == null || label.isEmpty() ? "?" : label.substring(0, label.offsetByCodePoints(0, 1));
                androidx.compose.material3.ColorScheme scheme = androidx.compose.material3.MaterialTheme.INSTANCE
                        .getColorScheme(composer, 0);
                Coroutines.s(initial, null, LibraryCalls.colorValue(scheme, "primaryContainer"),
                        LibraryCalls.colorValue(scheme, "onPrimaryContainer"), composer, 0, 2);
                return Unit.INSTANCE;
            }
            default:
                // A mode other than 5, 6 or 7 has no slot here and fails when drawn.
                throw new IllegalStateException("AppItemContent mode " + mode);
        }
    }
}
