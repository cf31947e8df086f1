package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that animates one {@link AnimationRunner} with a given spec, launched in pairs by
 * {@link ModuleTaskCoroutine} (variant 8): modes 0 and 1 (the first and second runner) animate to 1 when the
 * flag turns on, modes 2 and 3 animate them back to 0 when it turns off.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimationRunner runner;
    public final AnimationSpec spec;
    public final byte mode;
    private int label;

    public AnimationCoroutine(AnimationRunner runner, AnimationSpec spec, Continuation continuation, byte mode) {
        super(2, continuation);
        this.runner = runner;
        this.spec = spec;
        this.mode = mode;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance with label 0, so one object is never resumed twice.
        return new AnimationCoroutine(runner, spec, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimationCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before animateTo, so a suspended call resumes into case 1 rather than
                // starting a second animation.
                label = 1;
                // Modes 0 and 1 target 1; every other mode, not only 2 and 3, targets 0.
                float target = mode == 0 || mode == 1 ? 1.0f : 0.0f;
                Animatable animatable = runner.animatable;
                // Starting from the current velocity keeps a reversal in mid-flight smooth.
                Object done = animatable.animateTo(Float.valueOf(target), spec, animatable.getVelocity(), null, this);
                if (done == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // Rethrows a failed or cancelled animation, e.g. one cut off by another animateTo
                // on the same runner.
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
