package unnamed;

import kotlin.Unit;

/** Mode 28: the su-log screen's back action: the navigator leaves the screen. */
public final class SulogFilterCollector implements Supplier {
    public final TemplateEditStore navigator;
    public final byte mode;

    public SulogFilterCollector(TemplateEditStore navigator, byte mode) {
        this.navigator = navigator;
        this.mode = mode;
    }

    @Override
    public Object run() {
        // Only mode 28 is defined; any other mode fails.
        if (mode != 28) {
            throw new IllegalStateException("SulogFilterCollector: unknown mode " + mode);
        }
        // Leaves the screen by popping one step from the navigator.
        navigator.popStep();
        return Unit.INSTANCE;
    }
}
