package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged lambdas over a toggle: mode 25 opens a dialog (its visibility state set to true), mode 26 dismisses it
 * (set to false) (SettingsComposable2 kind 13); mode 29 opens the send-log dialog the same way (kind 22, where the
 * caller names the class DialogLambda). Mode 0 (the idle-playback card click of {@code ComposeLambda6} case 11) is
 * lost: no file holds it and nothing builds that case, so running it throws.
 */
public final class ToggleLambda implements Supplier, Function2, Function3 {
    public final Object first;
    public final Object second;
    public final byte mode;

    public ToggleLambda(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    /**
     * For the state-only modes, second is null.
     */
    public ToggleLambda(Object state, byte mode) {
        this(state, null, mode);
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 25:
            // Mode 29 shares mode 25's body: both show the dialog by setting its state to true.
            case 29:
                ((androidx.compose.runtime.MutableState) first).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                ((androidx.compose.runtime.MutableState) first).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleLambda mode " + mode);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // As a composable every mode throws. The two-argument form forwards here with a null
        // scope, so it throws too.
        throw new IllegalStateException("ToggleLambda mode " + mode);
    }
}
