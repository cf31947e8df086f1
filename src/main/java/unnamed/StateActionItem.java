package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An action row of the settings' uninstall section over the settings state ({@link ScreenContentLambda6} mode 1).
 * Lost: no file holds its body and nothing builds that mode, so drawing it throws.
 */
@SuppressWarnings("rawtypes")
public final class StateActionItem implements Function2 {
    public final UninstallState settings;
    public final UninstallController controller;
    public final byte mode;

    public StateActionItem(UninstallState settings, UninstallController controller, byte mode) {
        this.settings = settings;
        this.controller = controller;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every call throws IllegalStateException with the mode in the message; settings and
        // controller are only held.
        throw new IllegalStateException("StateActionItem mode " + mode + ": lost");
    }
}
