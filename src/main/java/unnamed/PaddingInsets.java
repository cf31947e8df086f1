package unnamed;

/** Padding values in dp (start, top, end, bottom) under the name the repo screens give them: an {@link AppConfig}. */
public class PaddingInsets extends AppConfig {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
