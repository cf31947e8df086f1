package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Card contents with one action button, by mode. Mode 3 (the SuSFS section): "Save" (the first commit's label,
 * ContentLambda9 mode 19), which applies the configuration; disabled while a SuSFS command runs.
 */
public final class RestoreButtonContent implements ButtonRowState {
    private final boolean running;
    private final Function0 onClick;
    private final byte mode;

    public RestoreButtonContent(boolean running, Function0 onClick, byte mode) {
        this.running = running;
        this.onClick = onClick;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the force bit (0) is clear, bit 4 is set and the composer allows
        // skipping.
        if (((Integer) changedArg & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (mode) {
            case 3:
                // Enabled is !running, so the button stays disabled while a SuSFS command runs.
                // Mask 0b111000 defaults the three nulls after the enabled flag.
                CollectionUtil.textButton(onClick, LayoutFunctions.padding(LayoutFunctions.fillMaxWidth(Modifier.Companion,
                        1f), 16f), !running, null, null, null, ColorUtils.NU_19, composer, 0, 0b111000);
                return Unit.INSTANCE;
            default:
                // Only mode 3 has contents, and any other mode is an error.
                throw new IllegalStateException("RestoreButtonContent mode " + mode);
        }
    }
}
