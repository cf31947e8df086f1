package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A navigation action (merged lambda class, by mode). Mode 7: goes back one screen (the navigator pops a step). */
public final class NavigateBack implements Function0<Unit> {
    private final TemplateEditStore navigator;
    private final byte mode;

    public NavigateBack(TemplateEditStore navigator, byte mode) {
        this.navigator = navigator;
        this.mode = mode;
    }

    @Override
    public Unit invoke() {
        switch (mode) {
            case 7:
                // With a null navigator, mode 7 does nothing and still returns Unit. Other modes
                // fail either way.
                if (navigator != null) {
                    navigator.popStep();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigateBack mode " + mode);
        }
    }
}
