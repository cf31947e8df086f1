package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/**
 * {@code rememberSaveable(*keys) { init() }} with the default (automatic) saver: the value survives recreation;
 * new keys start over.
 */
public final class DialogHelpers {
    private DialogHelpers() {
    }

    /**
     * A change in any key drops the saved value and runs init again. Equal keys across recreation
     * restore the saved value and do not call init.
     */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] keys, Function0 init, androidx.compose.runtime.Composer composer,
            int changed) {
        // The app's states are saved as the real states they wrap (StateAutoSaver).
        return RememberSaveableKt.<Object>rememberSaveable(keys, StateAutoSaver.INSTANCE, null, (Function0<Object>) init,
                composer, 0, 4);
    }
    /** The app's sheet dialog (see {@link SheetKit#sheet}: same parameters and default mask). */
    public static void modalSheet(boolean show, androidx.compose.ui.Modifier modifier, String title, long titleColor,
            long summaryColor, long backgroundColor, boolean enableWindowDim, Function0 onDismissRequest,
            long outsideMargin, long insideMargin, boolean defaultWindowInsetsPadding, float cornerRadius,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Pure pass-through. changed and defaults must follow SheetKit.sheet's layout because they
        // are passed on unchanged.
        SheetKit.sheet(show, modifier, title, titleColor, summaryColor, backgroundColor, enableWindowDim,
                onDismissRequest, outsideMargin, insideMargin, defaultWindowInsetsPadding, cornerRadius, content, composer,
                changed, defaults);
    }
}
