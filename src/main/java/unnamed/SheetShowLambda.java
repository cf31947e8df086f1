package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The modal bottom sheet's suspend blocks, by mode. Mode 7: the show effect
 * ({@code LaunchedEffect(sheetState) { sheetState.show() }}), run once the sheet has an Expanded anchor.
 * Called with (CoroutineScope, Continuation).
 */
public final class SheetShowLambda implements SuspendFunction2 {
    private final ProgressConfig sheetState;
    /** The continuation this block was created for (unused by the runtime; null when built by the caller). */
    public final Continuation<?> completion;
    private final byte mode;

    public SheetShowLambda(ProgressConfig sheetState, Continuation<?> completion, byte mode) {
        this.sheetState = sheetState;
        this.completion = completion;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Object continuation) {
        switch (mode) {
            case 7:
                // While show animates, it returns COROUTINE_SUSPENDED, and that marker is handed
                // back to the caller as is. The scope argument is not used.
                return sheetState.real.show((Continuation) continuation);
            default:
                // Only mode 7 exists; any other mode throws.
                throw new IllegalStateException("SheetShowLambda: no mode " + mode);
        }
    }
}
