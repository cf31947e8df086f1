package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back action of the module-action log (merged lambda class, by mode). Mode 3: a standalone run (its own
 * activity, started from a shortcut) finishes the activity; otherwise the navigator goes back a screen.
 */
public final class ActionLogBack implements Function0<Unit> {
    /**
     * Chooses the branch in mode 3. It is never null-checked because it is a primitive.
     */
    private final boolean standalone;
    private final Activity activity;
    private final TemplateEditStore navigator;
    private final byte mode;

    public ActionLogBack(boolean standalone, Activity activity, TemplateEditStore navigator, byte mode) {
        this.standalone = standalone;
        this.activity = activity;
        this.navigator = navigator;
        this.mode = mode;
    }

    @Override
    public Unit invoke() {
        switch (mode) {
            case 3:
                // A standalone run finishes its activity and never falls back to the navigator. A
                // null activity does nothing.
                if (standalone) {
                    if (activity != null) {
                        activity.finish();
                    }
                } else if (navigator != null) {
                    navigator.popStep();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLogBack mode " + mode);
        }
    }
}
