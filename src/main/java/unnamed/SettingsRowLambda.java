package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Mode 21: the SuSFS screen's option selector row in the Miuix style ({@code ComposeLambda5} mode 8 lays it out as
 * the one item of its segmented list): the first commit's option chips ({@code ComposeContent3} case 5: the title,
 * a chip per {@link SusfsOption}, the selected one marked; a chip hands its option to {@code onChange}).
 */
@SuppressWarnings("rawtypes")
public final class SettingsRowLambda implements Function2 {
    public final SusfsUiState state;
    public final Callback onChange;
    public final byte mode;

    public SettingsRowLambda(SusfsUiState state, Callback onChange, byte mode) {
        this.state = state;
        this.onChange = onChange;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (mode != 21) {
            throw new IllegalStateException("SettingsRowLambda mode " + mode);
        }
        return new ComposeContent3(state, onChange, (byte) 5).e(ColumnScopeObject.a, composer, changed);
    }
}
