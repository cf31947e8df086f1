package unnamed;

/**
 * Stand-in for the image library's crossfade transition factory (coil's {@code CrossfadeTransition.Factory}): the
 * fade length in milliseconds that a request asks for. {@link ImageRequestBuilder} keeps it; the stand-in loader
 * shows the image without a fade.
 */
public final class FadeTransition {
    public final int durationMillis;

    public FadeTransition(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
