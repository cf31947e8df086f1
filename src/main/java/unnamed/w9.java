package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Android composition locals under the R8 name {@code w9}: {@code b} LocalContext, {@code f} LocalView. */
public final class w9 {
    /**
     * Both fields are the library's own composition locals, so values provided to them reach reads
     * through these fields.
     */
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal f = AndroidCompositionLocals_androidKt.getLocalView();

    private w9() {
    }
}
