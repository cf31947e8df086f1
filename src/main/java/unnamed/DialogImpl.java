package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The alert dialog's body once its defaults are resolved: Material 3's AlertDialog with every value given
 * (tonal elevation 0), its changed bits laid out as the caller's.
 */
@SuppressWarnings("rawtypes")
public final class DialogImpl {
    /**
     * Looked up by reflection because the name carries Kotlin's value-class suffix (Color, Dp
     * parameters), which Java source cannot call by name.
     */
    private static final Method ALERT_DIALOG = LibraryCalls.find("androidx.compose.material3.AndroidAlertDialog_androidKt",
            "AlertDialog-Oix01E0", Function0.class, Function2.class, androidx.compose.ui.Modifier.class, Function2.class,
            Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class, long.class,
            long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class);

    private DialogImpl() {
    }

    public static void alertDialogLayout(Function0 onDismissRequest, Function2 confirmButton,
            androidx.compose.ui.Modifier modifier, Function2 dismissButton, Function2 icon, Function2 title,
            Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, DialogOptions properties, Composer composer, int changed, int changed1) {
        // Tonal elevation is fixed at 0f. A null modifier becomes Modifier.Companion and null
        // properties become the defaults. The final 0 asks for no defaults because every value is
        // given.
        LibraryCalls.call(ALERT_DIALOG, onDismissRequest, confirmButton,
                modifier == null ? androidx.compose.ui.Modifier.Companion : RealModifier.unwrap(modifier), dismissButton,
                icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, 0.0f,
                DialogOptions.toReal(properties), composer, changed, changed1, 0);
    }
}
