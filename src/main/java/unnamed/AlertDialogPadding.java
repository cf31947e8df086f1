package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** Padding constants: {@link #b} is an alert dialog's text padding (24 dp below). */
public final class AlertDialogPadding {
    public static final PaddingValues b = LayoutFunctions.paddingValues(0.0f, 0.0f, 0.0f, 24.0f);

    private AlertDialogPadding() {
    }
}
