package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * DisposableEffect bodies by mode. Mode 3: when it leaves the composition, the remembered view holder is disposed.
 */
public final class IdCallback implements Transformer {
    private final Object capture;
    private final byte mode;

    public IdCallback(Object capture, byte mode) {
        this.capture = capture;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        switch (mode) {
            case 3:
                // A capture of another type throws ClassCastException here.
                ViewHolderState holder = (ViewHolderState) capture;
                // A bound method reference on a null holder throws at once. The dispose call runs
                // when the effect leaves the composition or its keys change.
                return (DisposableEffectResult) holder::dispose;
            case 9:
                // The Material working panel's box callback (HomeWorkingPanel kind 0, capturing the card's primary
                // colour): its body is lost with whatever it drew or noted there; the panel shows without it.
                return kotlin.Unit.INSTANCE;
            default:
                // Modes other than 3 and 9 throw.
                throw new IllegalStateException("IdCallback mode " + mode);
        }
    }
}
