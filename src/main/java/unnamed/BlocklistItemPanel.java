package unnamed;

import androidx.compose.runtime.Composer;
import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The kernel-modules parameters panel (lazy item content): the config-file line and the command-line form of the
 * module parameters (a tap copies the line through the screen's copy action), a warning when they are too long,
 * "No parameters" when there are none, and the note. Mode 0 (compact layout) heads it with the section title;
 * mode 1 has the title as its own item.
 */
public final class BlocklistItemPanel implements ButtonRowState {
    private final KernelModulesSnapshot state;
    private final KernelModulesActions actions;
    private final byte mode;

    public BlocklistItemPanel(KernelModulesSnapshot state, KernelModulesActions actions, byte mode) {
        this.state = state;
        this.actions = actions;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        KernelModulesSnapshot state = this.state;
        BlocklistItems.column((columnScope, c, ch) -> {
            Composer inner = (Composer) c;
            if (mode == 0) {
                BlocklistItems.item(0, 4).invoke(columnScope, inner, 0);
            }
            if (state.paramsNames.isEmpty()) {
                BlocklistItems.line(ResourcesKt.stringResource(R.string.kernel_modules_params_empty, inner), null, inner);
            } else {
                BlocklistItems.line(ResourcesKt.stringResource(R.string.kernel_modules_params_config, inner), null, inner);
                BlocklistItems.line(state.paramsConfigLine, copy(state.paramsConfigLine), inner);
                BlocklistItems.line(ResourcesKt.stringResource(R.string.kernel_modules_params_cli, inner), null, inner);
                BlocklistItems.line(state.paramsCliLine, copy(state.paramsCliLine), inner);
                if (state.paramsTooLong) {
                    BlocklistItems.line(ResourcesKt.stringResource(R.string.kernel_modules_params_too_long, inner), null,
                            inner);
                }
            }
            BlocklistItems.line(ResourcesKt.stringResource(R.string.kernel_modules_params_note, inner), null, inner);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    private Function0 copy(String line) {
        return () -> actions.onCopy.invoke(line);
    }
}
