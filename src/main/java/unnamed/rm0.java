package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kotlin's coroutine markers under the R8 name {@code rm0}: {@code COROUTINE_SUSPENDED} is the real marker that a
 * suspending call returns (compare with {@code ==}).
 */
public final class rm0 {
    /**
     * Read once. The library returns the same singleton every time, so == comparison with it
     * holds.
     */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private rm0() {
    }
}
