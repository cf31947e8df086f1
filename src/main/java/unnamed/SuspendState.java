package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kotlin's {@code COROUTINE_SUSPENDED} marker, returned by a suspend call that suspended. */
public final class SuspendState {
    /**
     * Identical to SuspendMarker.COROUTINE_SUSPENDED; both read Kotlin's one marker object.
     */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
