package unnamed;

import androidx.compose.animation.core.TweenSpec;

/** UI builders under the name UiBuilders (a merged name; other files may add members). */
public final class UiBuilders {
    private UiBuilders() {
    }

    /** {@code tween(durationMillis, delayMillis = 0, easing)} with the files' mask (= {@link AnimationSpecs#tween}). */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }
}
