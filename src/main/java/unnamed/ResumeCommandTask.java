package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The KPM actions run by {@link KpmViewModel#runAction} (suspend blocks over its continuation), by mode: 0 sends the
 * pending control request ({@code viewModel.controlModule()}); 1 loads the pending module file into the running
 * kernel and 2 embeds it in the kernel image (the install-mode dialog's two choices, {@code installPending}). Each
 * hands its result code with the context to {@code handler}.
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
        // Modes outside 0 to 2 are rejected before any work starts.
        if (mode < 0 || mode > 2) {
            throw new IllegalStateException("ResumeCommandTask mode " + mode);
        }
        // The continuation passed as the argument, not the completion field, becomes the parent of
        // the new frame.
        return new Body((Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    /** The suspend body's frame. */
    private final class Body extends ContinuationImpl {
        /**
         * The label is 0 before the first run and 1 once the action has been started.
         */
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
                    // The label is set before the call, so a later resume re-enters at case 1 with
                    // the call's result.
                    label = 1;
                    // Mode 2 passes true, which embeds the module in the image, while mode 1
                    // passes false.
                    result = mode == 0 ? viewModel.controlModule(this)
                            : KpmViewModelTasksKt.installPending(viewModel, mode == 2, this);
                    if (result == suspended) {
                        // The frame returns the suspension marker; resuming it runs case 1, which
                        // still ends at the handler.
                        return suspended;
                    }
                    break;
                case 1:
                    // A failed call is rethrown here, and the handler is not called.
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    // Any other label means the frame was resumed without first being invoked.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // The handler receives the result code from the direct path and from the resumed path
            // alike.
            handler.invoke(result, context);
            return Unit.INSTANCE;
        }
    }
}
