package unnamed;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The activity hosting the composition: activity-compose's {@code LocalActivity}. */
public final class ActivityLocals {
    /**
     * One shared key, read once at class load. Reading its value still goes through the current
     * composition.
     */
    public static final ProvidableCompositionLocal<?> localActivity = LocalActivityKt.getLocalActivity();

    private ActivityLocals() {
    }
}
