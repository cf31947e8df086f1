package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks of the KPM (kernel patch module) screen. The install-mode dialog uses {@link #onPrimary} to
 * cancel and {@link #onSecondary} to install in the mode chosen in {@link ScreenState#booleanState} (false loads
 * the module now, true embeds it); the control dialog sends its text from {@link ScreenState#textState}. The
 * screen's lost parts (written: the top bar's refresh, the install button, the module cards, the control dialog's
 * button) use the four callbacks after them.
 */
public final class KpmActions extends DialogData {
    public final Function0 onInstallModeDismiss;
    public final Function0 onControlDismiss;

    /** Reloads the module list (the top bar's refresh). */
    public final Function0 onRefresh;
    /** Takes a picked module file (a content Uri) for the install-mode dialog (the floating button). */
    public final Function1 onPickFile;
    /** Opens the control dialog for a loaded module (a {@link KpmModuleInfo}; its card's click). */
    public final Function1 onOpenControl;
    /** Sends the control dialog's text to its module (the dialog's control button). */
    public final Function0 onSendControl;

    public KpmActions(Function0 onCancel, Function0 onInstall, Function0 onInstallModeDismiss, Function0 onControlDismiss) {
        this(onCancel, onInstall, onInstallModeDismiss, onControlDismiss, null, null, null, null);
    }

    public KpmActions(Function0 onCancel, Function0 onInstall, Function0 onInstallModeDismiss, Function0 onControlDismiss,
            Function0 onRefresh, Function1 onPickFile, Function1 onOpenControl, Function0 onSendControl) {
        super(onCancel, onInstall);
        this.onInstallModeDismiss = onInstallModeDismiss;
        this.onControlDismiss = onControlDismiss;
        this.onRefresh = onRefresh;
        this.onPickFile = onPickFile;
        this.onOpenControl = onOpenControl;
        this.onSendControl = onSendControl;
    }
}
