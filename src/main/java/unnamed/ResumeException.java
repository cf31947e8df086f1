package unnamed;

public final class ResumeException extends CoroutineFailure {
    private volatile int _resumed$volatile;
    // Field offset of _resumed$volatile, resolved by name
    public static final long resumedOffset;

    public ResumeException(Throwable e, boolean handled) {
        super(e, handled);
    }

    static {
        try {
            // The lookup runs once, when the class is first initialised.
            resumedOffset = UnsafeHolder.unsafe.objectFieldOffset(ResumeException.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable error) {
            // The throwable is rethrown unchecked, so a failed lookup makes class initialisation
            // fail.
            throw rethrow(error);
        }

    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
