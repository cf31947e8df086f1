package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable slots over a snackbar host state, merged ({@code mode} picks the body):
 * <ul>
 * <li>1: a screen's snackbar host slot (MiscHelpers.InstallProgressDialog): Material 3's SnackbarHost showing the
 * captured host state's snackbars.</li>
 * </ul>
 * The file's other modes come with their callers.
 */
@SuppressWarnings("rawtypes")
public final class SnackbarHostSlot implements Function2 {
    public final SnackbarHostHolder hostState;
    public final byte mode;

    public SnackbarHostSlot(SnackbarHostHolder hostState, byte mode) {
        this.hostState = hostState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (mode != 1) {
            throw new IllegalStateException("SnackbarHostSlot mode " + mode + " comes with its caller");
        }
        Composer composer = (Composer) composerArg;
        if (((Integer) changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SnackbarHostKt.SnackbarHost(hostState.state, null, null, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
