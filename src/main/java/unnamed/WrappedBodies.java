package unnamed;

/**
 * A merged lambda class under the name {@code WrappedBodies} that {@link ColorUtils#WRAPPED_BODY} wraps (in
 * {@link LambdaDispatcher} mode 24, which calls it). Mode 4, the only one built, is lost: no file holds its body.
 */
public final class WrappedBodies {
    public final byte mode;

    /**
     * mode is used only in the exception message that c() throws.
     */
    public WrappedBodies(byte mode) {
        this.mode = mode;
    }

    /** The call {@link LambdaDispatcher} mode 24 makes on it; lost (see the class comment). */
    public void c() {
        // Every call throws, whatever the mode.
        throw new IllegalStateException("WrappedBodies mode " + mode);
    }
}
