package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Card contents with a file picker, by mode. Mode 1 (the SuSFS section): the current boot command line /
 * boot configuration file (the first commit's ComposeContentLambda mode 8: "None" when unset) and "Pick a file"
 * (its label ComposeSlotLambda mode 25), which opens the document picker; disabled while a SuSFS command runs.
 */
public final class LocationPickerContent implements ButtonRowState {
    private static final ComposableLambdaHolder PICK_FILE = new ComposableLambdaHolder(1538270261, false,
            new ComposeSlotLambda((byte) 25));
    private final boolean running;
    private final ActivityLauncher picker;
    private final String current;
    private final byte mode;

    public LocationPickerContent(boolean running, ActivityLauncher picker, String current, byte mode) {
        this.running = running;
        this.picker = picker;
        this.current = current;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((Integer) changedArg & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (mode) {
            case 1:
                new ComposeContentLambda(current == null ? "" : current, (byte) 8).invoke(scope, composer, 0);
                CollectionUtil.textButton(() -> {
                    picker.launch(new String[]{"*/*"});
                    return Unit.INSTANCE;
                }, LayoutFunctions.padding(LayoutFunctions.fillMaxWidth(Modifier.Companion, 1f), 16f), !running, null,
                        null, null, PICK_FILE, composer, 0, 0b111000);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LocationPickerContent mode " + mode);
        }
    }
}
