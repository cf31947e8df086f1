package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpecKt;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect blocks that fade the root content; the mode picks the body (the suspend call is the block's last
 * step, so its result, suspended or done, is the block's).
 * <ul>
 * <li>1: what FadeAnimator.kt does for an AnimationRunner: while the splash screen covers the content
 * ({@code covered}) the content's alpha snaps to 0; once it is revealed, it springs to 1 (damping 1, stiffness
 * 200).</li>
 * </ul>
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FadeEffect implements TwoArgFunction {
    public final boolean covered;
    public final AnimationRunner target;
    public final Continuation completion;
    public final byte mode;

    // covered is fixed when the block is built; mode 1 is the only mode with a body.
    public FadeEffect(boolean covered, AnimationRunner target, Continuation completion, byte mode) {
        this.covered = covered;
        this.target = target;
        this.completion = completion;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (mode) {
            case 1: {
                // Both branches return the suspend call's own result, so the caller resumes
                // through continuation when it suspends.
                Animatable animatable = target.animatable;
                if (covered) {
                    // Snapped, not animated, so the content is hidden at once while the splash
                    // covers it.
                    return animatable.snapTo(0.0f, (Continuation) continuation);
                }
                // animateTo's defaults: from the current velocity, no per-frame block.
                return animatable.animateTo(1.0f, AnimationSpecKt.spring(1.0f, 200.0f, null), animatable.getVelocity(),
                        null, (Continuation) continuation);
            }
            default:
                throw new IllegalStateException("FadeEffect: no body for mode " + mode);
        }
    }
}
