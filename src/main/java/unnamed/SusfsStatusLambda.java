package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Dialog text slots by mode. Mode 3: the information dialog's message with its detail line under it.
 */
public final class SusfsStatusLambda implements SuspendFunction2 {
    private final SusfsStatusBlockInfo info;
    private final String detail;
    private final byte mode;

    public SusfsStatusLambda(SusfsStatusBlockInfo info, String detail, byte mode) {
        this.info = info;
        this.detail = detail;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (mode) {
            case 3:
                String text = info.message == null || info.message.isEmpty() ? detail : info.message + "\n" + detail;
                TextComposable2.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 0x3FFFE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SusfsStatusLambda mode " + mode);
        }
    }
}
