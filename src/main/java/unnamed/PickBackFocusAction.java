package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument actions (merged lambda by mode): 5 picks an icon pack (a zip) to import (unless busy); 7 is the back
 * handler's SideEffect, which hands the callback the latest onBack; the (focusManager, action) form clears the
 * focus (closing the keyboard) before running the action.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PickBackFocusAction implements KotlinFunction0, Supplier {
    private final Object first;
    private final Object second;
    private final byte mode;

    public PickBackFocusAction(ActivityResultLauncher launcher, MutableSnapshotState busy, byte mode) {
        this.first = launcher;
        this.second = busy;
        this.mode = mode;
    }

    public PickBackFocusAction(BackHandlerCallback callback, KotlinFunction0 onBack, byte mode) {
        this.first = callback;
        this.second = onBack;
        this.mode = mode;
    }

    public PickBackFocusAction(FocusManager focusManager, KotlinFunction0 action) {
        this.first = focusManager;
        this.second = action;
        this.mode = -1;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 5:
                if (!Boolean.TRUE.equals(((MutableSnapshotState) second).getValue())) {
                    ((ActivityResultLauncher) first).launch(new String[] {"application/zip"});
                }
                break;
            case 7:
                ((BackHandlerCallback) first).d = (Function0) second;
                break;
            default:
                ((FocusManager) first).clearFocus(false);
                ((Function0) second).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
