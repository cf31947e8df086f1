package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.runtime.Composer;

/** The modal bottom sheet's window (Material 3's {@code ModalBottomSheetDialog}). */
public final class SheetWindows {
    private SheetWindows() {
    }

    /**
     * Shows {@code content} in the sheet's own window; {@code onDismissRequest} runs on back press when the
     * properties allow it. {@code contentColor} is the sheet's content colour (Material 3 1.3 picks the
     * system-bar icons from the theme itself, so it is not passed on).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void sheetDialog(Supplier onDismissRequest, long contentColor, SheetConfig properties,
            ComposeContent content, Composer composer, int changed) {
        // The Animatable is made once, starting at 0 with a visibility threshold of 0.01, and
        // reused on every later recomposition.
        Object progress = composer.rememberedValue();
        if (progress == Composer.Companion.getEmpty()) {
            progress = AnimatableKt.Animatable(0f, 0.01f);
            composer.updateRememberedValue(progress);
        }
        // A new Material 3 properties object is built on every call, from the one flag SheetConfig
        // carries.
        ModalBottomSheetProperties real = new ModalBottomSheetProperties(properties.shouldDismissOnBackPress);
        ModalBottomSheet_androidKt.ModalBottomSheetDialog(onDismissRequest, real, (Animatable) progress, content,
                composer, 0);
    }
}
