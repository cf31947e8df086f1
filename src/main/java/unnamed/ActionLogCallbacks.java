package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * The module-action log screen's actions: {@link #close} (the latest navigate-back action, read from its state),
 * {@link #save} (save the log to a file) and {@link #back} (the screen's back action: finish a standalone run or
 * go back).
 */
@SuppressWarnings("rawtypes")
public final class ActionLogCallbacks {
    /**
     * A State rather than a function, so the close action read is always the latest one held.
     */
    public final State close;
    public final Function0 save;
    public final Function0 back;

    public ActionLogCallbacks(State close, Function0 save, Function0 back) {
        this.close = close;
        this.save = save;
        this.back = back;
    }
}
