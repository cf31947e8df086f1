package unnamed;

import android.content.res.Resources;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The Android composition locals under the names the files read them by: the real LocalContext and LocalView,
 * and {@link #resources}, the resources of the current context (a LocalResources, which this Compose version
 * does not have: the activity's content provides it, see ComposeActionLambda mode 9).
 */
public final class AndroidLocals {
    /** LocalContext. */
    public static final ProvidableCompositionLocal<?> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
    /**
     * These aliases are the same local, so providing any one of them provides them all.
     */
    public static final ProvidableCompositionLocal<?> CONTEXT = localContext;
    public static final ProvidableCompositionLocal<?> context = localContext;
    public static final ProvidableCompositionLocal<?> LOCAL_CONTEXT = localContext;
    /** LocalView. */
    public static final ProvidableCompositionLocal<?> localView = AndroidCompositionLocals_androidKt.getLocalView();
    public static final ProvidableCompositionLocal<?> LOCAL_VIEW = localView;
    /** The current context's resources; an error to read where no content provided it. */
    public static final ProvidableCompositionLocal<Resources> resources = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalResources not present");
    });

    private AndroidLocals() {
    }
}
