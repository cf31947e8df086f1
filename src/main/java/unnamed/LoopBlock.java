package unnamed;

import androidx.compose.animation.core.InfiniteAnimationPolicyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The endless loop of a {@link ProgressAnimationBase}: on every frame (an infinite animation frame, so a test
 * clock can pause it) the node's {@link ProgressAnimationBase#progress} is set to the fraction of the current
 * period of {@link #durationMillis} that has passed, running from 0 to 1 and starting over. Cancelling the job
 * stops it. Mode 0 is the only body.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LoopBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private static final Function1 FRAME_TIME = time -> time;

    public final ProgressAnimationBase node;
    public final int durationMillis;
    public final byte mode;
    private int label;
    private long startMillis;

    public LoopBlock(ProgressAnimationBase node, int durationMillis, Continuation continuation, byte mode) {
        super(2, continuation);
        this.node = node;
        this.durationMillis = durationMillis;
        this.mode = mode;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoopBlock(node, durationMillis, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoopBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        switch (label) {
            case 0:
                // The first frame fixes the start of the first period.
                label = 1;
                result = InfiniteAnimationPolicyKt.withInfiniteAnimationFrameMillis(FRAME_TIME, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the frame time is in result
            case 1:
                startMillis = ((Number) result).longValue();
                node.progress.set(0.0f);
                break;
            case 2:
                setProgress(((Number) result).longValue());
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            label = 2;
            result = InfiniteAnimationPolicyKt.withInfiniteAnimationFrameMillis(FRAME_TIME, this);
            if (result == suspended) {
                return suspended;
            }
            setProgress(((Number) result).longValue());
        }
    }

    private void setProgress(long frameMillis) {
        long period = Math.max(1, durationMillis);
        long elapsed = Math.max(0L, frameMillis - startMillis);
        node.progress.set((elapsed % period) / (float) period);
    }
}
