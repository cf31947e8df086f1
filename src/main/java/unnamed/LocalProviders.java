package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

/** CompositionLocalProvider and the Android locals under the names the files use (only those they call). */
public final class LocalProviders {
    public static final ProvidableCompositionLocal<?> LOCAL_VIEW = AndroidCompositionLocals_androidKt.getLocalView();
    public static final ProvidableCompositionLocal<?> LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<?> LOCAL_CONFIGURATION =
            AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private LocalProviders() {
    }

    /** CompositionLocalProvider(values) { content }: {@code values} is one provided value or an array of them. */
    @SuppressWarnings("rawtypes")
    public static void provide(Object values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Changed passes through untouched, so the caller's stability bits still apply to content.
        // Because values is an Object, one call site serves both a single value and an array.
        CollectionUtil.provideLocals(values, content, composer, changed);
    }
}
