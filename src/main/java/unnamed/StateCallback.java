package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Lambdas that write a captured state, merged (the files' name for two R8 classes): as a no-argument action,
 * mode 22 dismisses a segmented dropdown ({@code visible = false}); as a one-argument callback, modes 19, 20, 22
 * and 23 are text fields' onValueChange ({@code state = value}, ContentBuilder), mode 21 the download sheet's URL
 * field (DownloadDialogContent).
 */
public final class StateCallback implements Supplier, Transformer {
    public final Object state;
    public final byte mode;

    public StateCallback(Object state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (mode) {
            case 22:
                ((MutableState) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateCallback mode " + mode);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // Modes 19 to 23 are taken only with an argument; the no-argument form knows just mode 22.
        switch (mode) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                ((MutableState) state).setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateCallback mode " + mode);
        }
    }
}
