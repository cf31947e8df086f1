package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * One animated move of the modal bottom sheet, run in a coroutine (merged suspend lambda, by mode):
 * 2 expand(), 3 show(), 9 partialExpand(), and 6, 8, 10, 11 hide().
 */
public final class SheetStateStep extends SuspendLambdaMembers implements KotlinFunction2 {
    public final ProgressConfig state;
    public final byte mode;
    private int label;

    public SheetStateStep(ProgressConfig state, ContinuationView continuation, byte mode) {
        super(2, continuation);
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((SheetStateStep) n((ContinuationView) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public ContinuationView n(ContinuationView continuation, Object value) {
        return new SheetStateStep(state, continuation, mode);
    }

    @Override
    public Object r(Object result) {
        switch (label) {
            case 0: {
                InsetsControllerAndText.v0(result);
                label = 1;
                Object step;
                switch (mode) {
                    case 2:
                        step = state.real.expand(this);
                        break;
                    case 3:
                        step = state.real.show(this);
                        break;
                    case 9:
                        step = state.real.partialExpand(this);
                        break;
                    default:
                        step = state.real.hide(this);
                        break;
                }
                if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return step;
                }
                return Unit.INSTANCE;
            }
            case 1:
                InsetsControllerAndText.v0(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
