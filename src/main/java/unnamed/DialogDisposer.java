package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * A DisposableEffect body (merged lambda class, by mode). Mode 0: shows the dialog window, and when the effect
 * leaves (or the window is replaced) dismisses it and disposes its composition.
 */
public final class DialogDisposer implements Function1<Object, DisposableEffectResult> {
    private final DialogWindowHost dialog;
    private final byte mode;

    public DialogDisposer(DialogWindowHost dialog, byte mode) {
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        switch (mode) {
            case 0:
                // Shown when the effect enters. The disposer dismisses the window before disposing
                // its composition, so the window is gone before its content is torn down.
                dialog.show();
                return () -> {
                    dialog.dismiss();
                    dialog.disposeComposition();
                };
            default:
                // Only mode 0 is handled; any other mode throws when the effect runs.
                throw new IllegalStateException("DialogDisposer mode " + mode);
        }
    }
}
