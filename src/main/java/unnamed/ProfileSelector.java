package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import com.melnonix.ultra.Natives;
import com.melnonix.ultra.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app profile's custom root setup editor (SettingsComposable2 kind 10, the profile card's custom section; kind 28
 * calls it with an install profile that is lost with its holder). The first commit's composable is lost; this is its
 * smallest working version over what the profile holds: its SELinux rules, edited in a field and saved with the
 * profile ({@code onProfileChange}, which hands them to the daemon to check and keep) while {@code enabled}.
 */
public final class ProfileSelector {
    private ProfileSelector() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(Object modifier, boolean enabled, Object profile, Object onProfileChange, Composer composer, int changed) {
        Natives.Profile current = (Natives.Profile) profile;
        composer.startReplaceGroup(-1331187604);
        // The rules being edited: the profile's, taken again when the profile's rules change.
        boolean rulesChanged = composer.changed(current.getRules());
        Object remembered = composer.rememberedValue();
        if (rulesChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new MutableState(current.getRules(), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableValue rules = (MutableValue) remembered;
        String label = ResourcesKt.stringResource(R.string.profile_selinux_rules, composer);
        String save = ResourcesKt.stringResource(R.string.app_profile_rules_save, composer);
        kotlin.jvm.functions.Function0 onSave = () -> {
            ((Function1) onProfileChange).invoke(current.withRules((String) rules.getValue()));
            return Unit.INSTANCE;
        };
        Function2 field = (c, ch) -> {
            DialogContents.urlField(rules, label, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 button = (c, ch) -> {
            DialogContents.textButton(save, onSave, null, enabled, (Composer) c);
            return Unit.INSTANCE;
        };
        DialogContents.column(composer, field, button);
        composer.endReplaceGroup();
    }
}
