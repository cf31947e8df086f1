package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * An action row of the settings' uninstall section ({@link ScreenContentLambda6} mode 1). Lost: no file holds its
 * body and nothing builds that mode, so drawing it throws.
 */
@SuppressWarnings("rawtypes")
public final class ContextActionItem implements Function2 {
    public final UninstallController controller;
    public final Context context;
    /**
     * mode only names the instance in the exception text. controller and context are not read in
     * this class.
     */
    public final byte mode;

    public ContextActionItem(UninstallController controller, Context context, byte mode) {
        this.controller = controller;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ContextActionItem mode " + mode + ": lost");
    }
}
