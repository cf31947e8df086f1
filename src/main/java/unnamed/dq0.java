package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Kotlin's dispatchers under the R8 name {@code dq0}: {@code j} is {@code Dispatchers.IO}. */
public final class dq0 {
    /**
     * The dispatcher is read once, when the class loads, and every use shares it.
     */
    public static final CoroutineDispatcher j = Dispatchers.getIO();

    private dq0() {
    }
}
