package unnamed;

import com.melnonix.ultra.R;
import kotlin.Unit;

/**
 * Entries of the settings screen that need only its actions. Mode 3: the tools section (the profile-template row,
 * the tools rows and the temporary-root dialog: {@link ToolsSettingsContent}'s whole-section mode, titled with
 * the app-profile-templates string). Mode 1: the row between the profile-template and tools rows of that section
 * (ToolsSettingsContent names this class ToolsActionContent there): the temporary-root duration row, whose
 * custom-duration dialog the section draws after the rows ({@link BitUtils#TemporaryRootDurationDialog}). Its body
 * is in no file; it is written from the first-commit pieces: the row is TemporaryRootDialogLambda kind 1 (the timer
 * icon, the duration title and summary, the durations, the picked index, the pick's action) and the pick is
 * StateLambda kind 24 (the options' minutes, stored in the {@code temporary_root} preferences; the entry after the
 * last option opens the custom dialog), over {@link TempRootPrefs}.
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
        if (mode == 1) {
            return durationRow(composer, changed);
        }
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

    /** Mode 1: the temporary-root duration row (see the class comment). */
    private Object durationRow(Composer2 composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.localContext);
        TempRootPrefs prefs = TempRootPrefs.instance;
        prefs.load(context);
        String unit = ResourcesKt.getStringResource(R.string.temporary_root_custom_minutes, composer);
        String custom = ResourcesKt.getStringResource(R.string.temporary_root_custom_duration, composer);
        java.util.ArrayList<String> labels = new java.util.ArrayList<>();
        for (Integer minutes : TempRootPrefs.OPTIONS) {
            labels.add(minutes + " " + unit);
        }
        labels.add(custom);
        int index = TempRootPrefs.OPTIONS.indexOf(prefs.minutes.getIntValue());
        int selected = index < 0 ? TempRootPrefs.OPTIONS.size() : index;
        Transformer onPick = (Transformer) MainPages.remember(composer, context,
                () -> new StateLambda(TempRootPrefs.OPTIONS, context, prefs.customShown, prefs.minutes, (byte) 24));
        new TemporaryRootDialogLambda(labels, selected, onPick).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
