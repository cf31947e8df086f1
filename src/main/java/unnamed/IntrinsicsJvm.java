package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The coroutine intrinsics of the Kotlin standard library (its IntrinsicsJvm.kt) under the name some files use. */
public final class IntrinsicsJvm {
    /** The marker a suspending function returns when it suspended ({@code COROUTINE_SUSPENDED}). */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    /**
     * No instances; the marker is compared by identity, so callers must use this very object.
     */
    private IntrinsicsJvm() {
    }
}
