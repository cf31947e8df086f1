package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Compose's standard easing under its R8 name: {@code a} is {@code FastOutSlowInEasing}. */
public final class q31 {
    /**
     * A shared instance created at class load: the curve speeds up quickly and settles slowly.
     */
    public static final Easing a = EasingKt.getFastOutSlowInEasing();

    private q31() {
    }
}
