package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The information dialog's buttons: mode 0 "OK" (confirm), mode 1 "Cancel" (dismiss); each runs its action and
 * closes the dialog ({@code shown} = false).
 */
public final class ConfigActionLambda implements SuspendFunction2 {
    private final Function0 action;
    private final DensityProvider shown;
    private final SusfsStatusBlockInfo info;
    private final byte mode;

    public ConfigActionLambda(Function0 action, DensityProvider shown, SusfsStatusBlockInfo info, byte mode) {
        this.action = action;
        this.shown = shown;
        this.info = info;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int label = mode == 0 ? android.R.string.ok : android.R.string.cancel;
        DialogButtons.textButton(ResourcesKt.stringResource(label, composer), () -> {
            action.invoke();
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, true, 0f, 0f, 0f, null, null, null, null, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
