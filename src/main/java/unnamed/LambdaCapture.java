package unnamed;

import kotlin.Unit;

/**
 * Navigation callbacks by mode. Mode 15: back (the navigator leaves the current screen).
 */
public final class LambdaCapture implements Callback0 {
    private final TemplateEditStore navigator;
    private final byte mode;

    public LambdaCapture(TemplateEditStore navigator, byte mode) {
        this.navigator = navigator;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Only mode 15 navigates; other modes throw.
        if (mode != 15) {
            throw new IllegalStateException("LambdaCapture mode " + mode);
        }
        // One step back per call.
        navigator.popStep();
        return Unit.INSTANCE;
    }
}
