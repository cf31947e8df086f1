package unnamed;

/** A target state that draws content for itself (an animated content's target). */
public interface TargetRenderer {
    void render(Object content, androidx.compose.runtime.Composer composer, int changed);
}
