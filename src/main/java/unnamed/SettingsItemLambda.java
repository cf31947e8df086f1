package unnamed;

import com.melnonix.ultra.R;
import kotlin.Unit;

/**
 * Entries of the settings screen that need only its actions. Mode 3: the tools section (the profile-template row,
 * the tools rows and the temporary-root dialog: {@link ToolsSettingsContent}'s whole-section mode, titled with
 * the app-profile-templates string). Mode 1: the row between the profile-template and tools rows of that section
 * (ToolsSettingsContent names this class ToolsActionContent there); its body is held by no file (lost, throws).
 */
public final class SettingsItemLambda implements SuspendFunction2 {
    private final SettingsScreenActions actions;
    private final byte mode;

    public SettingsItemLambda(SettingsScreenActions actions, byte mode) {
        this.actions = actions;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (mode != 3) {
            throw new IllegalStateException("SettingsItemLambda mode " + mode);
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String title = ResourcesKt.getStringResource(R.string.settings_profile_template, composer);
            new ToolsSettingsContent(actions, title, (byte) 2).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
