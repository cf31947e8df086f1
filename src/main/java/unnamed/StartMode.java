package unnamed;

import kotlinx.coroutines.CoroutineStart;

/**
 * Kotlin's {@code CoroutineStart} constants as the Java files read them ({@code StartMode.LAZY},
 * {@code StartMode.UNDISPATCHED}). (The Kotlin files use the name for Compose's PointerEventPass and
 * import that one under it.)
 */
public final class StartMode {
    /**
     * The same instances as CoroutineStart's, so they pass straight to launch and compare equal
     * with ==.
     */
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    /**
     * Constants only; never instantiated.
     */
    private StartMode() {
    }
}
