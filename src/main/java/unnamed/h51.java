package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Kotlin's {@code EmptyCoroutineContext} under its R8 name ({@link #h} is the object; compared by identity). */
public final class h51 {
    /**
     * This is the same object, so an identity comparison against EmptyCoroutineContext holds.
     */
    public static final CoroutineContext h = EmptyCoroutineContext.INSTANCE;

    private h51() {
    }
}
