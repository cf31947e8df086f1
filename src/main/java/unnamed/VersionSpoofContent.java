package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melnonix.ultra.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The version-spoof screen's field and recovery sections (RepoContentLambda id 5 draws them in its "Fields" and
 * "Recovery" section cards; the first commit lost their bodies). Mode 0: the version code, full version and
 * interface version fields, and the daemon's refusal of the last values applied. Mode 1: what the reset does (in
 * recovery mode, why the values could not be read) and the Reset button (the first commit's label, ContentLambda9
 * mode 20).
 */
public final class VersionSpoofContent implements ButtonRowState {
    public final SpoofState spoofState;
    public final SpoofFieldsState fieldsState;
    public final byte mode;

    public VersionSpoofContent(SpoofState spoofState, SpoofFieldsState fieldsState, byte mode) {
        this.spoofState = spoofState;
        this.fieldsState = fieldsState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (((Integer) changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long errorColor = ((ColorPalette) composer.consume(ContentAlpha.LOCAL)).errorColor();
        if (mode == 0) {
            DialogContents.urlField(fieldsState.version,
                    ResourcesKt.stringResource(R.string.version_spoof_field_version, composer), composer);
            DialogContents.urlField(fieldsState.fullVersion,
                    ResourcesKt.stringResource(R.string.version_spoof_field_full, composer), composer);
            DialogContents.urlField(fieldsState.uapiVersion,
                    ResourcesKt.stringResource(R.string.version_spoof_field_uapi, composer), composer);
            if (spoofState.error != null && !spoofState.recoveryMode) {
                InsetsControllerAndText.z(spoofState.error, null, errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 262138);
            }
        } else {
            if (spoofState.recoveryMode) {
                InsetsControllerAndText.z(spoofState.error == null ? "" : spoofState.error, null, errorColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            }
            DialogContents.text(ResourcesKt.stringResource(R.string.version_spoof_recovery_hint, composer), composer);
            ButtonKt.OutlinedButton(fieldsState.reset, Modifier.Companion, !spoofState.loading, null, null,
                    null, null, null, null, (Function3) ColorUtils.NU_20, composer, 0x30000000, 0b111111000);
        }
        return Unit.INSTANCE;
    }
}
