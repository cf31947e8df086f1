package unnamed;

/** The lens effect of a backdrop: {@link #apply} sets its refraction height and amount (px), depth effect and aberration. */
public final class ShaderSize {
    private ShaderSize() {
    }

    public static void apply(BackdropScope scope, float height, float amount, boolean depth, float aberration) {
        // The values are passed on unchanged, with no range check here.
        scope.lens(height, amount, depth, aberration);
    }
}
