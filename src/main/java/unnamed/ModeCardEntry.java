package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the first settings card (mode 23): the SU-compatibility row followed by the rows of
 * {@link SettingsEntry} modes 4 to 11, the same rows and order as the first group of mode 0.
 */
@SuppressWarnings("rawtypes")
public final class ModeCardEntry implements Function3 {
    public final byte mode;
    public final UninstallState state;
    public final SettingsScreenActions actions;
    public final List modeLabels;

    public ModeCardEntry(UninstallState state, SettingsScreenActions actions, List modeLabels, byte mode) {
        this.mode = mode;
        this.state = state;
        this.actions = actions;
        this.modeLabels = modeLabels;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        UiComposerImpl composer = (UiComposerImpl) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposableLambdas.remember(-992079436, new ModeSettingEntry(state, modeLabels, actions, (byte) 15),
                    composer).invoke(composer, 0);
            int[] keys = {-467273325, 57532786, 582338897, 1107145008, 1631951119, -2138210066, -1613403955,
                    -1088597844};
            for (int row = 4; row <= 11; row++) {
                ComposableLambdas.remember(keys[row - 4], new SettingsEntry(state, actions, (byte) row), composer)
                        .invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
