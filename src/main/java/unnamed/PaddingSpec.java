package unnamed;

/** Padding values {@code PaddingValues(start, top, end, bottom)} in dp, built as {@code new PaddingSpec(s, t, e, b)}. */
public class PaddingSpec extends AppConfig {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
