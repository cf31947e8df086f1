package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The modal bottom sheet's dismiss actions, by mode:
 * <ul>
 * <li>2: a scrim tap ({@code animateToDismiss}): if the sheet may move to Hidden, hides it and, once hidden,
 * calls onDismissRequest;</li>
 * <li>3: the sheet window's dismiss (back press): an expanded sheet that has a partially expanded position
 * settles there; any other is hidden and then dismissed.</li>
 * </ul>
 */
public final class SheetHideLambda implements Supplier {
    private final ProgressConfig sheetState;
    private final CoroutineScope scope;
    private final Supplier onDismissRequest;
    private final byte mode;

    public SheetHideLambda(ProgressConfig sheetState, CoroutineScope scope, Supplier onDismissRequest, byte mode) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.onDismissRequest = onDismissRequest;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        SheetState real = sheetState.real;
        switch (mode) {
            case 2:
                if (Boolean.TRUE.equals(sheetState.anchors.isAllowed(SheetValue.Hidden))) {
                    launch((s, c) -> real.hide((Continuation) c)).invokeOnCompletion(cause -> {
                        if (!real.isVisible()) {
                            onDismissRequest.invoke();
                        }
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            case 3:
                if (real.getCurrentValue() == SheetValue.Expanded && real.getHasPartiallyExpandedState()) {
                    launch((s, c) -> real.partialExpand((Continuation) c));
                } else {
                    launch((s, c) -> real.hide((Continuation) c)).invokeOnCompletion(cause -> {
                        onDismissRequest.invoke();
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SheetHideLambda: no mode " + mode);
        }
    }

    private Job launch(kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
