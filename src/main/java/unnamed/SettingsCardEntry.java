package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the second settings card (mode 0): the rows of {@link SettingsEntry} modes 12, 1, 2 and 3, the same
 * rows and order as the second group of {@code SettingsEntry} mode 0.
 */
@SuppressWarnings("rawtypes")
public final class SettingsCardEntry implements Function3 {
    public final byte mode;
    public final UninstallState state;
    public final SettingsScreenActions actions;

    public SettingsCardEntry(UninstallState state, SettingsScreenActions actions, byte mode) {
        this.mode = mode;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        UiComposerImpl composer = (UiComposerImpl) composerObj;
        int changed = (Integer) changedObj;
        // The rows run unless (changed & 17) == 16. Otherwise the group is skipped and keeps its
        // last output.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Each row has its own fixed group key. Changing a key, or the order of these four
            // calls, makes Compose treat the rows as new and drops their remembered state. The
            // order must stay in step with SettingsEntry mode 0's second group.
            ComposableLambdas.remember(663297629, new SettingsEntry(state, actions, (byte) 12), composer)
                    .invoke(composer, 0);
            ComposableLambdas.remember(-1804170628, new SettingsEntry(state, actions, (byte) 1), composer)
                    .invoke(composer, 0);
            ComposableLambdas.remember(23328411, new SettingsEntry(state, actions, (byte) 2), composer)
                    .invoke(composer, 0);
            ComposableLambdas.remember(1850827450, new SettingsEntry(state, actions, (byte) 3), composer)
                    .invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
