package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** A settings row's click (mode 1): calls the latest onClick (an updated state's value), if any. */
@SuppressWarnings("rawtypes")
public final class SettingsRowLatestClick implements KotlinFunction0 {
    private final State latest;
    private final byte mode;

    public SettingsRowLatestClick(State latest, byte mode) {
        this.latest = latest;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        Object onClick = latest.getValue();
        if (onClick != null) {
            ((Function0) onClick).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
