package unnamed;

/**
 * Field handles of the coroutine implementation for {@link UnsafeAccess}: {@link #parentOffset} names the
 * coroutine's parent-handle field.
 */
public final class PausedLazyCoroutine {
    /** Handle of the {@code parentHandle} field (see {@link UnsafeAccess.Reader}). */
    public static final long parentOffset = UnsafeAccess.fieldHandle("parentHandle");

    /**
     * Never instantiated; the class only carries the static field handle.
     */
    private PausedLazyCoroutine() {
    }
}
