package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A snackbar's opacity in the snackbar stack ({@code ComposeLambda5} mode 17, Material's fade-in/fade-out): the
 * effect animates it to 1 while the snackbar is shown and to 0 while it leaves, then runs {@code onFinished}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueEffect implements SuspendFunction2 {
    public final ImageSource opacity;
    public final boolean visible;
    public final ProgressSpec spec;
    public final kotlin.jvm.functions.Function0 onFinished;

    public ValueEffect(ImageSource opacity, boolean visible, ProgressSpec spec, kotlin.jvm.functions.Function0 onFinished,
            Continuation continuation) {
        this.opacity = opacity;
        this.visible = visible;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation outer = (Continuation) continuation;
        // Runs onFinished only after a suspended animation resumes with success; a failed or
        // cancelled result skips it and passes the failure on to outer.
        Continuation then = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                    onFinished.invoke();
                    outer.resumeWith(Unit.INSTANCE);
                } catch (Throwable e) {
                    // A throw from onFinished also reaches outer as a failure instead of escaping
                    // resumeWith.
                    outer.resumeWith(ResultKt.createFailure(e));
                }
            }
        };
        // Starts from the current velocity, so a fade reversed mid-way keeps its motion instead of
        // jumping.
        Object result = opacity.animatable.animateTo(visible ? 1.0f : 0.0f, (AnimationSpec) spec,
                opacity.animatable.getVelocity(), null, then);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        // Reached only when animateTo finished without suspending; onFinished then runs here
        // instead.
        onFinished.invoke();
        return Unit.INSTANCE;
    }
}
