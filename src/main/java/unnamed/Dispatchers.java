package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Kotlin's {@code kotlinx.coroutines.Dispatchers} as static fields (the Java files read
 * {@code Dispatchers.IO}, which Java cannot read off the real object). The Kotlin files import the
 * real {@code kotlinx.coroutines.Dispatchers} by name, so this class does not stand in for it there.
 */
public final class Dispatchers {
    /**
     * Read once when the class loads; each field then keeps the object that kotlinx returned at
     * that moment.
     */
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    /**
     * io and IO are the same object.
     */
    public static final CoroutineDispatcher io = IO;
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
    public static final MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();

    private Dispatchers() {
    }
}
