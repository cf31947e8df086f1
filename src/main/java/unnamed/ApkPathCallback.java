package unnamed;

/**
 * Mode 0: the value-change callback of the APK row of {@code ComposeLambda9} mode 3 (over its action executor and path state; that line named it Callback, another type). No file holds its body and nothing builds the ComposeLambda9 mode that makes it, so running it throws.
 */
public final class ApkPathCallback implements Lambda1 {
    public final Object executor;
    public final InputState path;
    /**
     * mode selects the variant of this merged class.
     */
    public final byte mode;

    public ApkPathCallback(Object executor, InputState path, byte mode) {
        this.executor = executor;
        this.path = path;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p0) {
        // The mode goes into the message so the failing variant can be told apart.
        throw new IllegalStateException("ApkPathCallback mode " + mode);
    }
}
