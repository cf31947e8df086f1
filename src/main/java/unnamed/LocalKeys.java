package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The Android composition locals a node reads (real LocalConfiguration, LocalContext). */
public final class LocalKeys {
    /**
     * Resolved once at class load; these are the platform's own locals, so reads see the values
     * Compose provides.
     */
    public static final ProvidableCompositionLocal<Configuration> CONFIGURATION =
            AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> CONTEXT =
            AndroidCompositionLocals_androidKt.getLocalContext();

    private LocalKeys() {
    }
}
