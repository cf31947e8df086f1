package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;
import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Holder of the kernel modules screen's state views ({@code ComposeLambda5} mode 4). The first commit's two views
 * are lost; these are written: the error view (the load error and a retry button running {@code onRetry}) and the
 * empty view (the screen's notice that nothing is blocked: its module notice), each centred in {@code modifier}.
 */
@SuppressWarnings("rawtypes")
public final class KernelLoadViews {
    private KernelLoadViews() {
    }

    public static void errorState(int changed, Composer composer, Object onRetry, Object modifier) {
        centred(modifier, (scope, c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            // Strings are read through the column's inner composer, not the composer passed to the
            // view.
            ScreenKit.text(StringResources_androidKt.stringResource(R.string.kernel_modules_load_failed, inner, 0), null,
                    null, inner);
            // onRetry must be a Function0, or this cast fails when the button is composed.
            ScreenKit.textButton(StringResources_androidKt.stringResource(R.string.kernel_modules_retry, inner, 0),
                    (Function0) onRetry, true, inner);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Same centred column as the error view, but with no button.
     */
    public static void emptyState(Object modifier, Composer composer, int changed) {
        centred(modifier, (scope, c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            ScreenKit.text(StringResources_androidKt.stringResource(R.string.kernel_module_notice, inner, 0), null,
                    null, inner);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void centred(Object modifier, Function3 content, androidx.compose.runtime.Composer composer) {
        // Any value that is not a Modifier, null included, falls back to the empty Modifier. A
        // real one is unwrapped first.
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier
                ? RealModifier.unwrap((androidx.compose.ui.Modifier) modifier) : androidx.compose.ui.Modifier.Companion;
        // Content is centred on both axes: vertically by the arrangement, horizontally by the
        // alignment.
        ColumnKt.Column(m, Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), content,
                composer, 0, 0);
    }
}
