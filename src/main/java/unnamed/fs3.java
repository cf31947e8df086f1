package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Foundation {@code Spacer} under the R8 name {@code fs3}. */
public final class fs3 {
    private fs3() {
    }

    /** {@code Spacer(modifier)}. */
    public static void m(Composer composer, Modifier modifier) {
        SwitchRow.m(composer, modifier);
    }

    /** (composeutils) The Miuix style of ComposeUtils.kt's progress dialog: the same dialog as {@link RuntimeCallsAndDialogs#a}. */
    public static void a(boolean show, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            int first, int second, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        RuntimeCallsAndDialogs.a(show, onDismiss, onConfirm, first, second, enabled, composer, changed);
    }
}
