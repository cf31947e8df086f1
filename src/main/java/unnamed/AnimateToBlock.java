package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that animates an {@link AnimationRunner} to a target value with the default spring
 * ({@code runner.animateTo(target)}), launched by {@link ProgressAnimationBase#animateTo}. Mode 0 is the only
 * body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimateToBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimationRunner runner;
    public final float target;
    public final byte mode;
    private int label;

    public AnimateToBlock(AnimationRunner runner, float target, Continuation continuation, byte mode) {
        super(2, continuation);
        this.runner = runner;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each start gets a new instance with label 0, so no state machine is reused.
        return new AnimateToBlock(runner, target, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Every invoke builds a fresh block before running it.
        return ((AnimateToBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set before the suspending call, so a resume lands in case 1.
                label = 1;
                // The animatable's own default spring (its visibility threshold) from its current velocity.
                Animatable animatable = runner.animatable;
                Object done = animatable.animateTo(Float.valueOf(target),
                        animatable.getDefaultSpringSpec$animation_core_release(), animatable.getVelocity(), null, this);
                // On suspension, control returns to the caller and the result comes back through
                // case 1.
                if (done == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // Rethrows a failed result, e.g. the CancellationException when the animation is
                // interrupted.
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Reached only with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
