package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a flag state (merged lambda class, by mode). Mode 14: marks the action finished (the flag becomes true). */
public final class DoneSetter implements Function0<Unit> {
    private final MutableValue flag;
    private final byte mode;

    public DoneSetter(MutableValue flag, byte mode) {
        this.flag = flag;
        this.mode = mode;
    }

    @Override
    public Unit invoke() {
        // Only mode 14 is defined here; other modes throw instead of doing nothing.
        switch (mode) {
            case 14:
                // Setting the flag to true marks the action finished.
                flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DoneSetter mode " + mode);
        }
    }
}
