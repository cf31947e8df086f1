package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.melnonix.ultra.R;
import kotlin.Unit;

/**
 * Card contents with a file picker, by mode. Mode 1 (the SuSFS section): the current boot command line /
 * boot configuration file ("None" when unset) and "Pick a file", which opens the document picker; disabled while
 * a SuSFS command runs.
 */
public final class LocationPickerContent implements ButtonRowState {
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
                String shown = current == null || current.isEmpty()
                        ? ResourcesKt.stringResource(R.string.susfs_cmdline_or_bootconfig_none, composer) : current;
                BlocklistItems.line(ResourcesKt.stringResourceArgs(R.string.susfs_cmdline_or_bootconfig_current,
                        new Object[]{shown}, composer), null, composer);
                SwitchRow.textButton(ResourcesKt.stringResource(R.string.susfs_cmdline_or_bootconfig_pick_file, composer),
                        () -> {
                            picker.launch(new String[]{"*/*"});
                            return Unit.INSTANCE;
                        }, LayoutFunctions.padding(LayoutFunctions.fillMaxWidth(Modifier.Companion, 1f), 16f), !running,
                        0f, 0f, 0f, null, null, null, null, composer, 0, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LocationPickerContent mode " + mode);
        }
    }
}
