package unnamed;

import androidx.compose.runtime.State;
import android.app.Activity;
import android.view.WindowManager;

import kotlin.Unit;

/**
 * Effect blocks over an activity and a screen state, merged ({@code mode} picks the body):
 * <ul>
 * <li>29: the kernel flash screen's {@code LaunchedEffect(finished, error)} block (MiscHelpers
 * .FlashCompleteContent): the screen stays on while the flash runs (neither finished nor failed) and may turn off
 * again once it ended.</li>
 * </ul>
 * The first commit names this block {@code n0} (a merged suspend lambda of its own), whose other bodies are another
 * file's (main's RestoreDialogVisibilityEffect stands for the restore dialog's).
 */
public final class KeepScreenOnEffect implements KotlinFunction2 {
    public final Activity activity;
    public final State uiState;
    public final byte mode;

    public KeepScreenOnEffect(Activity activity, State uiState, Object continuation, byte mode) {
        this.activity = activity;
        this.uiState = uiState;
        this.mode = mode;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (mode != 29) {
            throw new IllegalStateException("KeepScreenOnEffect mode " + mode);
        }
        FlashUiState state = (FlashUiState) uiState.getValue();
        boolean running = !state.b && state.f.isEmpty();
        if (activity != null) {
            if (running) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
        return Unit.INSTANCE;
    }
}
