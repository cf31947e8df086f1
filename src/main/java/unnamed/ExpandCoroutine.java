package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Mode 4: {@code scope.launch { sheetState.expand() }}, the bottom sheet's expand (launched by {@link StepRunnable}
 * mode 4 when the sheet accepts moving to Expanded).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ExpandCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProgressConfig sheet;
    public final byte mode;
    private int label;

    public ExpandCoroutine(ProgressConfig sheet, Continuation completion, byte mode) {
        super(2, completion);
        this.sheet = sheet;
        this.mode = mode;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance carrying the same sheet and mode.
        return new ExpandCoroutine(sheet, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExpandCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Only mode 4 has a body; any other mode fails before the state machine runs.
        if (mode != 4) {
            throw new IllegalStateException("ExpandCoroutine mode " + mode);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set before expand is called, so a resumed call enters case 1.
                label = 1;
                // If expand finishes without suspending, the result is returned directly and case
                // 1 is never reached.
                if (sheet.real.expand(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // On resume, a failure from expand is rethrown here.
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
