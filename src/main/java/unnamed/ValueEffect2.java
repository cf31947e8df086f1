package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;

/**
 * A snackbar's scale in the snackbar stack ({@code ComposeLambda5} mode 17, Material's fade-in/fade-out): the
 * effect animates it to 1 while the snackbar is shown and to 0.8 while it leaves.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueEffect2 implements SuspendFunction2 {
    public final ImageSource scale;
    public final boolean visible;
    public final ProgressSpec spec;

    public ValueEffect2(ImageSource scale, boolean visible, ProgressSpec spec, Continuation continuation) {
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns animateTo's result as is, so COROUTINE_SUSPENDED passes through to the caller;
        // unlike the opacity effect, no completion callback runs.
        return scale.animatable.animateTo(visible ? 1.0f : 0.8f, (AnimationSpec) spec, scale.animatable.getVelocity(),
                null, (Continuation) continuation);
    }
}
