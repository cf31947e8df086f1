package unnamed;

import kotlin.Unit;

/**
 * Navigation actions of the module details screen (merged lambda class, by mode): 12 goes back a step; 11 navigates
 * on, to a destination that is lost (no file holds the body).
 */
public final class NavigatorBodies implements Callback0 {
    public final ScreenNavigator navigator;
    public final byte mode;

    public NavigatorBodies(ScreenNavigator navigator, byte mode) {
        this.navigator = navigator;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 12) {
            // Mode 12 pops one step. A null navigator throws NullPointerException here, unlike
            // NavigateBack's null check.
            navigator.popStep();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("NavigatorBodies mode " + mode);
    }
}
