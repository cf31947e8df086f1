package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Scaffold contents by mode. Mode 3 (the module-action screen): the action's output, scrollable, inside the
 * scaffold's padding, in a monospace font.
 */
public final class ResultBody implements ButtonRowState {
    private final Object buttonState;
    private final ScrollPosition scroll;
    private final ExecuteModuleActionUiState state;
    private final byte mode;

    public ResultBody(Object buttonState, ScrollPosition scroll, ExecuteModuleActionUiState state, byte mode) {
        this.buttonState = buttonState;
        this.scroll = scroll;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only mode 3 has contents, and any other mode is an error.
        if (mode != 3) {
            throw new IllegalStateException("ResultBody mode " + mode);
        }
        // The scaffold padding arrives either as PaddingValues or as FloatMetrics, which is
        // converted.
        PaddingValues padding = paddingArg instanceof PaddingValues ? (PaddingValues) paddingArg
                : ((FloatMetrics) paddingArg).toPaddingValues();
        // The scaffold padding sits outside verticalScroll, so the output scrolls only inside the
        // padded area. Scrolling is enabled and not reversed.
        Modifier body = ScrollKt.verticalScroll(PaddingKt.padding(LayoutFunctions.fillMaxWidth(Modifier.Companion, 1f),
                padding), scroll.real, true, null, false);
        // The monospace font gives every character the same width in the output.
        TextComposable2.render(state.text, RealModifier.of(LayoutFunctions.padding(body, 16f, 8f)), 0L, 0L, null,
                FontFamilies.MONOSPACE, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FF7C);
        return Unit.INSTANCE;
    }
}
