package unnamed;

/**
 * Mode 3: the pick button slot of the APK row of {@code ComposeLambda9} mode 3. No file holds its body and nothing builds the ComposeLambda9 mode that makes it, so running it throws.
 */
public final class PickContent implements Lambda2 {
    public final Lambda0 onPick;
    public final byte mode;

    public PickContent(Lambda0 onPick, byte mode) {
        this.onPick = onPick;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Throws for every mode, so onPick is never invoked from here.
        throw new IllegalStateException("PickContent mode " + mode);
    }
}
