package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;

/** Motion specs the files pass explicitly where the library has a default. */
public final class MotionDefaults {
    /** A pager's page animation: PagerState.animateScrollToPage's default spring (stiffness medium-low). */
    public static final AnimationSpec<Float> standard = AnimationSpecKt.spring(1.0f, 400.0f, null);

    /**
     * No instances. The spring spec is one constant shared by every caller.
     */
    private MotionDefaults() {
    }
}
