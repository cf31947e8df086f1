package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged lambdas over a toggle: mode 25 opens a dialog (its visibility state set to true), mode 26 dismisses it
 * (set to false) (SettingsComposable2 kind 13); mode 29 opens the send-log dialog the same way (kind 22, where the
 * caller names the class DialogLambda). Mode 5 is the content of the SuSFS screen's top card ({@code ComposeLambda5}
 * mode 18, over the screen state and its section callback): the chip row of the screen's sections, the selected one
 * marked; a chip hands its {@link SusfsOption} to the callback (as {@code ComposeContent3} case 5 does for the list
 * form). Mode 0 (the idle-playback card click of {@code ComposeLambda6} case 11) is lost: no file holds it and nothing
 * builds that case, so running it throws.
 */
public final class ToggleLambda implements Supplier, Function2, Function3 {
    public final Object first;
    public final Object second;
    public final byte mode;

    public ToggleLambda(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    public ToggleLambda(Object state, byte mode) {
        this(state, null, mode);
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 25:
            case 29:
                ((androidx.compose.runtime.MutableState) first).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                ((androidx.compose.runtime.MutableState) first).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleLambda mode " + mode);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (mode != 5) {
            throw new IllegalStateException("ToggleLambda mode " + mode);
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SusfsUiState state = (SusfsUiState) first;
        Callback onSelect = (Callback) second;
        List labels = new ArrayList();
        for (Object option : SusfsOption.m) {
            labels.add(androidx.compose.ui.res.StringResources_androidKt.stringResource(((SusfsOption) option).h,
                    composer, 0));
        }
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(
                com.melnonix.ultra.R.string.susfs_config_title, composer, 0);
        int selected = state.selectedOption == null ? 0 : state.selectedOption.ordinal();
        kotlin.jvm.functions.Function1 pick = index -> onSelect.apply2(SusfsOption.m.get((Integer) index));
        FilterChipsHelper.i(labels, selected, title, null, null, null, null, null, null, null, null, false, false, false,
                pick, composer, 0, 0, 65528);
        return Unit.INSTANCE;
    }
}
