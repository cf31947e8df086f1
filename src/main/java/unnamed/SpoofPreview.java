package unnamed;

/** The object whose composable previews spoofed values ({@code ComposeLambda6} case 22). */
public final class SpoofPreview {
    public static final SpoofPreview instance = new SpoofPreview();

    private SpoofPreview() {
    }

    /** Its body is lost (no file holds it) and nothing builds case 22. */
    public void show(SpoofHolder spoof, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("SpoofPreview.show: composable lost");
    }
}
