package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The Android composition locals under the names the files read. */
public final class AndroidCompositionLocals {
    /**
     * The library's own local, so a value provided through it anywhere is the one read here.
     */
    public static final ProvidableCompositionLocal<Context> LocalContext =
            AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidCompositionLocals() {
    }
}
