package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The callbacks of the KPM (kernel patch module) screen. The install-mode dialog uses {@link #onPrimary} to
 * cancel and {@link #onSecondary} to install in the mode chosen in {@link ScreenState#booleanState} (false loads
 * the module now, true embeds it); the control dialog sends its text from {@link ScreenState#textState}.
 */
public final class KpmActions extends DialogData {
    public final Function0 onInstallModeDismiss;
    public final Function0 onControlDismiss;

    public KpmActions(Function0 onCancel, Function0 onInstall, Function0 onInstallModeDismiss, Function0 onControlDismiss) {
        super(onCancel, onInstall);
        this.onInstallModeDismiss = onInstallModeDismiss;
        this.onControlDismiss = onControlDismiss;
    }
}
