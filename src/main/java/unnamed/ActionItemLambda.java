package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * The settings' uninstall section's action rows ({@link ScreenContentLambda6} mode 1, merged lambda modes 5 and 6).
 * Lost: no file holds their bodies and nothing builds that mode, so drawing them throws.
 */
@SuppressWarnings("rawtypes")
public final class ActionItemLambda implements Function2 {
    public final Object state;
    public final boolean flag;
    public final UninstallController controller;
    public final Context context;
    public final byte mode;

    /**
     * Keeps the screen state, a flag, the uninstall controller and a context for the rows it
     * draws. mode selects the row.
     */
    public ActionItemLambda(Object state, boolean flag, UninstallController controller, Context context, byte mode) {
        this.state = state;
        this.flag = flag;
        this.controller = controller;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ActionItemLambda mode " + mode + ": lost");
    }
}
