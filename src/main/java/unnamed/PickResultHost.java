package unnamed;

import kotlin.jvm.functions.Function1;

/** What StateLambda kind 11 reports a newly picked file to: {@link #onSelected} takes the new idle playback state. */
public final class PickResultHost {
    @SuppressWarnings("rawtypes")
    public final Function1 onSelected;

    @SuppressWarnings("rawtypes")
    public PickResultHost(Function1 onSelected) {
        // Stored as given; a raw Function1, so its argument type is not checked.
        this.onSelected = onSelected;
    }
}
