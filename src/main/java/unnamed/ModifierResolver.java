package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Modifier resolution for layout nodes ({@code materializeModifier}) and a few modifier functions under the names
 * the files give them; each calls the real function.
 */
public final class ModifierResolver {
    /** LocalContext: the Android context of the composition. */
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();

    private ModifierResolver() {
    }

    /** materializeModifier(composer, modifier): composed modifiers resolved and locals injected for a layout node. */
    public static pq2 N(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return g8.N(composer, modifier);
    }

    public static pq2 materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return g8.N(composer, modifier);
    }

    public static pq2 materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return g8.N(composer, modifier);
    }

    public static pq2 resolve(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return g8.N(composer, modifier);
    }

    public static pq2 resolveModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return g8.N(composer, modifier);
    }

    /** clip(shape); {@code shape} is a real Shape. */
    public static pq2 clip(Modifier modifier, Object shape) {
        return g8.v(modifier, shape);
    }

    public static pq2 v(Modifier modifier, Object shape) {
        return g8.v(modifier, shape);
    }

    /** padding(paddingValues): a real PaddingValues or the app's FloatMetrics. */
    public static pq2 withPadding(Modifier modifier, Object padding) {
        return LayoutFunctions.paddingOf(modifier, padding);
    }

    /** Whether {@code url} is an absolute https URL with a host (what the download dialog accepts). */
    public static boolean isValidHttpsUrl(String url) {
        try {
            URI uri = new URI(url);
            return "https".equalsIgnoreCase(uri.getScheme()) && uri.getHost() != null && !uri.getHost().isEmpty();
        } catch (URISyntaxException e) {
            return false;
        }
    }

    /**
     * The confirmation dialog (title, confirm label, confirm and dismiss actions, message, dismiss label):
     * {@code UiUtils.confirmDialog}, under the name ComposeLambda8's restart lambda calls.
     */
    public static void renderPair(String title, String confirmText, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, String message, String dismissText,
            androidx.compose.runtime.Composer composer, int changed) {
        UiUtils.showConfirmDialog(title, confirmText, onConfirm, onDismiss, message, dismissText, composer, changed);
    }
}
