package unnamed;

/** Resource lookups of the kernel-modules screen under the name ResourcesKt2. */
public final class ResourcesKt2 {
    private ResourcesKt2() {
    }

    /** The label resource of where the module parameters were read from ({@link ParamsSource#labelRes}). */
    public static int sourceLabelRes(ParamsSource source) {
        // The field is read directly, so a null source throws NullPointerException.
        return source.labelRes;
    }
}
