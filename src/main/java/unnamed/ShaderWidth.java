package unnamed;

/** The colour-controls effect of a backdrop: {@link #apply} sets the saturation (1.5 = vibrant). */
public final class ShaderWidth {
    private ShaderWidth() {
    }

    public static void apply(BackdropScope scope, float saturation) {
        // The saturation is passed on unchanged, with no range check here.
        scope.colorControls(saturation);
    }
}
