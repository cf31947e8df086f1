package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * A loading dialog's handle ({@code rememberLoadingDialog()}): {@link #show} opens an indeterminate progress
 * dialog, {@link #hide} closes it; {@link #remember} remembers the handle and draws the dialog while it is open.
 */
public final class LoadingHandle {
    public final MutableState visible = ComposeStateFactory.mutableStateOf(Boolean.FALSE);

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }

    /** The remembered handle of this call site; its dialog is drawn here while it is open. */
    public static LoadingHandle remember(Composer composer) {
        // On first composition this is the empty marker, which fails the instanceof check, so a
        // handle is made and stored once.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof LoadingHandle)) {
            remembered = new LoadingHandle();
            composer.updateRememberedValue(remembered);
        }
        LoadingHandle handle = (LoadingHandle) remembered;
        if ((Boolean) handle.visible.getValue()) {
            // Distinct group keys keep the two branches' slots apart when the dialog opens or
            // closes.
            composer.startReplaceGroup(-1226483011);
            // The dismiss request does nothing and back press and outside taps are off, so only
            // hide closes the dialog.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(() -> kotlin.Unit.INSTANCE,
                    new androidx.compose.ui.window.DialogProperties(false, false, false),
                    DialogContents.loadingContent, composer, 432, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1226483012);
            composer.endReplaceGroup();
        }
        return handle;
    }
}
