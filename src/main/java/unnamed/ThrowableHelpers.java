package unnamed;

/** {@code Throwable.addSuppressed(exception)} under the name the session code calls it by. */
public final class ThrowableHelpers {
    private ThrowableHelpers() {
    }

    /**
     * Records exception on target, so a second failure does not hide the first.
     */
    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionUtils.addSuppressed(target, exception);
    }
}
