package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ChannelIterator;

/**
 * Suspend lambdas with captured values; the mode picks the body.
 * <ul>
 * <li>3: the effect of {@code UiHelpers.ContentSection}: receives every element of the job's channel, in
 * order, and runs {@code content(element)} (a suspend function of the element) for each, one after the other,
 * until the channel is closed or the effect is cancelled.</li>
 * </ul>
 */
public final class ScopedTaskLambda extends ContinuationImpl implements SuspendFunction2 {
    public final CoroutineJob job;
    public final SuspendFunction2 content;
    public final byte mode;
    /**
     * 0 before the first run, 1 while waiting on hasNext, 2 while content handles an element. A
     * resume reads it to continue where it stopped.
     */
    private int label;
    private ChannelIterator<Object> iterator;

    public ScopedTaskLambda(CoroutineJob job, SuspendFunction2 content, Continuation<Object> completion, byte mode) {
        super(2, completion);
        this.job = job;
        this.content = content;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Continuation completion, Object value) {
        // Each invocation gets a fresh instance, so each run has its own label and iterator.
        return new ScopedTaskLambda(job, content, completion, mode);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object scope, Object completion) {
        return ((ScopedTaskLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed resume, such as the effect's cancellation, is rethrown here, ending the loop.
        ResultKt.throwOnFailure(result);
        Object step = result;
        switch (label) {
            case 0:
                // The iterator is created once per run, then execution falls into the loop below.
                iterator = job.channel.iterator();
                step = null;
                break;
            case 1:
                // Resumed with the answer of hasNext.
                if (!(Boolean) step) {
                    return Unit.INSTANCE;
                }
                // Set before content runs, so a suspended content resumes into case 2 rather than
                // re-reading the answer of hasNext.
                label = 2;
                if (content.invoke(iterator.next(), this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                // Resumed after content finished with one element.
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            // Set before hasNext, so a suspended hasNext resumes into case 1 with its answer.
            label = 1;
            Object hasNext = iterator.hasNext(this);
            if (hasNext == suspended) {
                return suspended;
            }
            // False means the channel is closed and drained, and the effect then ends normally.
            if (!(Boolean) hasNext) {
                return Unit.INSTANCE;
            }
            label = 2;
            if (content.invoke(iterator.next(), this) == suspended) {
                return suspended;
            }
        }
    }
}
