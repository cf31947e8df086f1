/*
 * Runs one of five bottom-sheet actions, chosen by kind, against the shared sheet state. Most of
 * them launch a SheetStateStep coroutine on the given scope, and some call onSettled either
 * directly or after that step completes. The constructors fix kind: the two three-argument forms
 * pick 4 or 0 by argument order, and the four-argument form takes it explicitly.
 */
package unnamed;

import androidx.compose.material3.SheetValue;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SheetStateAction implements Action, Supplier {
    public final byte kind;
    public final CoroutineScope scope;
    public final Action onSettled;
    public final ProgressConfig sheetState;

    public SheetStateAction(CoroutineScope scope, Action onSettled, ProgressConfig sheetState) {
        this.kind = (byte) 4;
        this.scope = scope;
        this.onSettled = onSettled;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        SheetValue hidden = SheetValue.Hidden;
        Unit unit = UnitValue.INSTANCE;
        ProgressConfig state = this.sheetState;
        Action settled = this.onSettled;
        CoroutineScope taskScope = this.scope;
        switch (b) {
            case 0: {
                // SheetValue's ordinals are Hidden 0, Expanded 1 and PartiallyExpanded 2. An
                // expanded sheet settles at once, a partially expanded one runs step 2 and a
                // hidden one runs step 3.
                int ordinal = state.currentValue().ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        CoroutineLauncher.launch(taskScope, null, null, new SheetStateStep(state, null, (byte) 3), 3);
                    } else {
                        CoroutineLauncher.launch(taskScope, null, null, new SheetStateStep(state, null, (byte) 2), 3);
                    }
                } else {
                    settled.invoke();
                }
                return unit;
            }
            case 1:
                // Kinds 1 and 2 do nothing when the anchors do not allow Hidden. Otherwise
                // onSettled is reached only through the completion handler, after the step's job
                // ends.
                if ((Boolean) state.anchors.isAllowed(hidden)) {
                    CoroutineLauncher.launch(taskScope, null, null, new SheetStateStep(state, null, (byte) 6), 3).invokeOnCompletion(new JobCompletionHandler(state, settled, (byte) 0));
                }
                return unit;
            case 2:
                if ((Boolean) state.anchors.isAllowed(hidden)) {
                    CoroutineLauncher.launch(taskScope, null, null, new SheetStateStep(state, null, (byte) 8), 3).invokeOnCompletion(new JobCompletionHandler(state, settled, (byte) 2));
                }
                return unit;
            case 3:
                // An expanded sheet that has a partially expanded anchor gets step 9 and no
                // callback. Otherwise step 10 runs and onSettled follows its completion.
                if (state.currentValue() == SheetValue.Expanded && state.layout.current().contains(SheetValue.PartiallyExpanded)) {
                    CoroutineLauncher.launch(taskScope, null, null, new SheetStateStep(state, null, (byte) 9), 3);
                } else {
                    CoroutineLauncher.launch(taskScope, null, null, new SheetStateStep(state, null, (byte) 10), 3).invokeOnCompletion(new SupplierCallback(settled, (byte) 7));
                }
                return unit;
            default:
                // onSettled runs right after the launch, without waiting for step 11 to finish.
                CoroutineLauncher.launch(taskScope, null, null, new SheetStateStep(state, null, (byte) 11), 3);
                settled.invoke();
                return unit;
        }
    }

    public SheetStateAction(ProgressConfig sheetState, CoroutineScope scope, Action onSettled, byte kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onSettled = onSettled;
    }

    public SheetStateAction(ProgressConfig sheetState, Action onSettled, CoroutineScope scope) {
        this.kind = (byte) 0;
        this.sheetState = sheetState;
        this.onSettled = onSettled;
        this.scope = scope;
    }
}
