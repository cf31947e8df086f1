package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The theme preview's frame inside {@link ComposerUtils#ThemePreview}'s box: the caption pane and the phone pane
 * (drawn at {@code aspectRatio}, screen width over height clamped to 0.42..0.62), with the description for
 * accessibility. Its body is not in the first commit (no file holds it), so composing it throws.
 */
@SuppressWarnings("rawtypes")
public final class ThemePreviewFrame implements Function2, Function3 {
    /**
     * Width over height of the phone pane, already clamped. For example, 1080 by 2400 gives 0.45
     * and stays; 1080 by 1080 gives 1.0, clamped to 0.62.
     */
    public final float aspectRatio;
    public final String description;
    public final ComposableRef firstPane;
    public final ComposableRef secondPane;

    /**
     * Implements both Function2 and Function3, so one instance serves as content with or without a
     * receiver scope.
     */
    public ThemePreviewFrame(float aspectRatio, String description, ComposableRef firstPane,
            ComposableRef secondPane) {
        this.aspectRatio = aspectRatio;
        this.description = description;
        this.firstPane = firstPane;
        this.secondPane = secondPane;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ThemePreviewFrame: content lost");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ThemePreviewFrame: content lost");
    }
}
