package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Icon contents over the settings, by mode (a merged lambda class): 2 the sulog row, 3 the shell-su-adb-only row, 4
 * the soft reboot row (SettingsComposable2 kind 23, the Miuix feature card). Their bodies are in no file; they draw the
 * icons that the Material rows of the same settings draw (SettingsEntry modes 8, 10 and 11: Article, VerifiedUser,
 * RestartAlt), 16 dp from the row's text. ASSUMPTION: what the captured settings change in them is not known (they
 * draw the same icon in every state).
 */
@SuppressWarnings("rawtypes")
public final class StatusIconLambda implements Function2, Function3 {
    /**
     * Shared by every instance: each mode's icon vector is built on first use of that mode and
     * then kept.
     */
    private static TextStyleKey articleIcon;
    private static TextStyleKey verifiedUserIcon;
    private static TextStyleKey restartAltIcon;

    public final SettingsState settings;
    public final byte mode;

    public StatusIconLambda(SettingsState settings, byte mode) {
        this.settings = settings;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int changed = (Integer) p2;
        // When bits 0-1 of changed read 2, no argument changed and the composer may skip; skipping
        // must then jump to the group end, or slot positions go out of step.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only end padding is set, giving 16 dp between the icon and the row's text.
        LibraryCalls.icon(icon(), null, PaddingModifiers.padding(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f,
                16.0f, 0.0f), 0L, composer, 0, 0b1000);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The scope is dropped, so in a scoped slot the lambda draws exactly what it draws in a
        // plain one.
        return invoke(p2, p3);
    }

    /**
     * Only modes 2, 3 and 4 have an icon; any other mode throws, so a new mode needs its own case
     * here.
     */
    private TextStyleKey icon() {
        switch (mode) {
            case 2:
                if (articleIcon == null) {
                    articleIcon = PathIcons.fromPath("AutoMirrored.Filled.Article", "M19,3L5,3c-1.1,0 -2,0.9 -2,2v14"
                            + "c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2L21,5c0,-1.1 -0.9,-2 -2,-2zM14,17L7,17v-2h7v2zM17,13"
                            + "L7,13v-2h10v2zM17,9L7,9L7,7h10v2z");
                }
                return articleIcon;
            case 3:
                if (verifiedUserIcon == null) {
                    verifiedUserIcon = PathIcons.fromPath("Filled.VerifiedUser", "M12,1L3,5v6c0,5.55 3.84,10.74 9,12"
                            + "c5.16,-1.26 9,-6.45 9,-12L21,5l-9,-4zM10,17l-4,-4 1.41,-1.41L10,14.17l6.59,-6.59L18,9"
                            + "l-8,8z");
                }
                return verifiedUserIcon;
            case 4:
                if (restartAltIcon == null) {
                    restartAltIcon = PathIcons.fromPath("Filled.RestartAlt", "M12,5L12,2L8,6l4,4L12,7c3.31,0 6,2.69 6,6"
                            + "c0,2.97 -2.17,5.43 -5,5.91v2.02c3.95,-0.49 7,-3.85 7,-7.93C20,8.58 16.42,5 12,5zM6,13"
                            + "c0,-1.65 0.67,-3.15 1.76,-4.24L6.34,7.34C4.9,8.79 4,10.79 4,13c0,4.08 3.05,7.44 7,7.93"
                            + "v-2.02C8.17,18.43 6,15.97 6,13z");
                }
                return restartAltIcon;
            default:
                throw new IllegalStateException("StatusIconLambda mode " + mode + ": lost");
        }
    }
}
