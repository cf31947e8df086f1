package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card contents of the settings screen (a column scope's content). Mode 1: the appearance card, the theme-mode row
 * and the language row ({@link SettingsEntry} modes 13 and 14, which the screen's other cards leave out).
 */
@SuppressWarnings("rawtypes")
public final class UninstallCardLambda implements Function3 {
    private final UninstallState state;
    private final SettingsScreenActions actions;
    private final byte mode;

    public UninstallCardLambda(UninstallState state, SettingsScreenActions actions, byte mode) {
        this.state = state;
        this.actions = actions;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // Only mode 1 has content; any other mode throws rather than drawing nothing.
        if (mode != 1) {
            throw new IllegalStateException("UninstallCardLambda mode " + mode);
        }
        // When the composer declines, skipToGroupEnd must run so the skipped group stays consumed.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The two keys must stay fixed and distinct so each remembered row survives
            // recomposition; row 13 always precedes 14.
            ComposableLambdas.remember(-618276917, new SettingsEntry(state, actions, (byte) 13), composer)
                    .invoke(composer, 0);
            ComposableLambdas.remember(-618276916, new SettingsEntry(state, actions, (byte) 14), composer)
                    .invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
