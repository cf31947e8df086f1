package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.Composer;

/**
 * A motion scheme (Material 3 Expressive's {@code MotionScheme}, which this Material 3 does not have): the
 * springs its tokens stand for. {@link #defaults} is the standard scheme ({@link AnimationSpecs#defaultSpec}).
 */
public final class ThemeMotion {
    /**
     * The only instance: the constructor is private, so every caller shares the same springs.
     */
    public static final ThemeMotion defaults = new ThemeMotion();

    private ThemeMotion() {
    }

    /**
     * The spring for a token (0 default spatial, 1 fast spatial, 2 slow spatial, 3 default effects, 4 fast
     * effects, 5 slow effects).
     */
    public SpringSpec spec(int token, Composer composer) {
        // Delegates wholly to AnimationSpecs.defaultSpec, passing the token through unchecked.
        return AnimationSpecs.defaultSpec(token, composer);
    }
}
