package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The real {@code Dispatchers.IO} under the names the files read it by. */
public final class IoDispatcher {
    public static final CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();
    /**
     * All five names hold the same object, so any two compare equal by identity.
     */
    public static final CoroutineDispatcher INSTANCE = instance;
    public static final CoroutineDispatcher dispatcher = instance;
    public static final CoroutineDispatcher io = instance;
    public static final CoroutineDispatcher IO = instance;

    /**
     * No instances; only the shared constants.
     */
    private IoDispatcher() {
    }
}
