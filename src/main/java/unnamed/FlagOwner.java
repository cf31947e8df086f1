package unnamed;

import kotlin.jvm.functions.Function0;

/** Owner of a flag: {@link #onCleared} runs after ClearFlagAction has set the flag back to false. */
public final class FlagOwner {
    @SuppressWarnings("rawtypes")
    public final Function0 onCleared;

    @SuppressWarnings("rawtypes")
    public FlagOwner(Function0 onCleared) {
        // The callback is stored as given; this class never calls it.
        this.onCleared = onCleared;
    }
}
