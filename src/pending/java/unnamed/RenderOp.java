package unnamed;

/**
 * Base class for operations that run against an argument holder {@link ly}.
 */
public abstract class RenderOp {
    public final int spanX;

    public final int spanY;

    // Each set bit in mask replaces the matching value with 0.
    public RenderOp(int spanX, int spanY, int mask) {
        // For example, mask 3 with spans 4 and 5 stores 0 and 0; mask 2 stores 4 and 0.
        this((mask & 1) != 0 ? 0 : spanX, (mask & 2) != 0 ? 0 : spanY);
    }

    /**
     * Runs the operation, pulling arguments out of {@code sender}.
     */
    public void execute(final ly sender, final go target, final dj4 writer, final au3 manager, final qa3 context) {
        // By default the value in argument slot 0 is written out; subclasses that override this
        // may skip it.
        writer.a(sender.c(0));
    }

    /**
     * Returns null unless overridden.
     */
    public fl1 createDescriptor(ly sender) {
        return null;
    }

    @Override
    public final String toString() {
        String b;
        b = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();

        // Classes without a simple name, such as anonymous ones, produce an empty string instead
        // of null.
        if (b == null) {
            b = "";
        }
        return b;
    }

    public RenderOp(int spanX, int spanY) {
        this.spanX = spanX;
        this.spanY = spanY;
    }
}
