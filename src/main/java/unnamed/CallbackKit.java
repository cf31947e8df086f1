package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** {@code rememberUpdatedState(callback)}: a state that always holds the latest callback. */
@SuppressWarnings("rawtypes")
public final class CallbackKit {
    private CallbackKit() {
    }

    public static MutableState rememberLatest(Function0 callback, Composer composer) {
        // The state is refreshed on each recomposition, so long-lived effects call the newest
        // callback.
        return StateFactory.rememberUpdated(callback, composer);
    }
}
