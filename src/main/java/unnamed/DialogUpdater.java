package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A SideEffect body (merged lambda class, by mode). Mode 0: hands the live dialog window the latest dismiss
 * callback, options and layout direction after each composition (the density is a key of the window itself).
 */
@SuppressWarnings("rawtypes")
public final class DialogUpdater implements Function0<Unit> {
    private final DialogWindowHost dialog;
    private final Function0 onDismissRequest;
    private final DialogOptions options;
    private final LayoutDirection direction;
    private final Density density;
    private final byte mode;

    public DialogUpdater(DialogWindowHost dialog, Function0 onDismissRequest, DialogOptions options,
            LayoutDirection direction, Density density, byte mode) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.direction = direction;
        this.density = density;
        this.mode = mode;
    }

    @Override
    public Unit invoke() {
        // Only mode 0 has a body; any other mode fails at once instead of silently doing nothing.
        switch (mode) {
            case 0:
                // This runs after each composition, so the window acts on the newest callback,
                // options and direction rather than those it was created with.
                dialog.updateParameters(onDismissRequest, options, direction);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DialogUpdater mode " + mode);
        }
    }
}
