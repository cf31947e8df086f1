package unnamed;

import kotlin.Unit;

/**
 * CPU-spoof screen actions by mode. Mode 6 (back): leaves the screen.
 */
public final class SpoofCpuAction implements Action {
    private final ScreenNavigator navigator;
    private final byte mode;

    public SpoofCpuAction(ScreenNavigator navigator, byte mode) {
        this.navigator = navigator;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode != 6) {
            throw new IllegalStateException("SpoofCpuAction mode " + mode);
        }
        navigator.popStep();
        return Unit.INSTANCE;
    }
}
