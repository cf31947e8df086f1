package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Mode 0: the KPM control action run by {@link KpmViewModel#runAction} (a suspend block over its continuation):
 * sends the pending control request ({@code viewModel.controlModule()}) and hands its result code with the context
 * to {@code handler}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResumeCommandTask implements Callback {
    public final KpmViewModel viewModel;
    public final BiCallback handler;
    public final Context context;
    public final Continuation completion;
    public final byte mode;

    public ResumeCommandTask(KpmViewModel viewModel, BiCallback handler, Context context, Continuation completion,
            byte mode) {
        this.viewModel = viewModel;
        this.handler = handler;
        this.context = context;
        this.completion = completion;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object completion) {
        if (mode != 0) {
            throw new IllegalStateException("ResumeCommandTask mode " + mode);
        }
        return new Body((Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    /** The suspend body's frame. */
    private final class Body extends ContinuationImpl {
        private int label;

        Body(Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    result = viewModel.controlModule(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            handler.invoke(result, context);
            return Unit.INSTANCE;
        }
    }
}
