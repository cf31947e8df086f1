package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The follow-mode sheet's content: one row per {@link KernelFollowMode} (the chosen one marked), then OK, which
 * hands the choice to {@code onConfirm}, and Cancel; both close the sheet.
 */
public final class FollowModeContent implements SuspendFunction2 {
    private final DensityProvider mode;
    private final Function0 onDismiss;
    private final Function1 onConfirm;
    private final DensityProvider visible;

    public FollowModeContent(DensityProvider mode, Function0 onDismiss, Function1 onConfirm, DensityProvider visible) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bits 0-1 equal to 2 mean nothing changed. The group is skipped only when the composer
        // also allows skipping.
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (KernelFollowMode option : KernelFollowMode.values()) {
            // The chosen mode gets a check-mark prefix. Labels are the enum names exactly as
            // declared.
            String label = (mode.getValue() == option ? "\u2713 " : "") + option.name();
            BlocklistItems.line(label, () -> {
                // A tap only changes the selection. Nothing is confirmed until OK.
                mode.setValue(option);
                return Unit.INSTANCE;
            }, composer);
        }
        DialogButtons.textButton(ResourcesKt.stringResource(android.R.string.ok, composer), () -> {
            // The sheet is hidden before onConfirm runs, so it closes even if the callback throws.
            visible.setValue(Boolean.FALSE);
            // This passes the selection as it is at tap time, which may differ from what this
            // composition showed.
            onConfirm.invoke(mode.getValue());
            return Unit.INSTANCE;
        }, null, true, 0f, 0f, 0f, null, null, null, null, composer, 0, 4);
        DialogButtons.textButton(ResourcesKt.stringResource(android.R.string.cancel, composer), () -> {
            visible.setValue(Boolean.FALSE);
            // Cancel never calls onConfirm, so a changed selection is dropped.
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, null, true, 0f, 0f, 0f, null, null, null, null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
