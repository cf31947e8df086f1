package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Contents over one captured value, by mode (a merged lambda class). Mode 21: the script screen's surface while the
 * script is not prepared (SettingsComposable2 kind 19), as kind 6 of the same class draws those two states: after a
 * failure the error title (in the error colour) over the error message, otherwise a progress indicator over
 * "preparing", centred. Mode 7: the page-scale row's trailing value (kind 13; the row's {@link ScaleState}), the
 * scale in percent; its body is lost, this one shows the value.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TitleLambda implements Function2, Function3 {
    public final Object value;
    public final byte mode;

    public TitleLambda(Object value, byte mode) {
        this.value = value;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, so both modes draw the same with or without a receiver.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (mode == 7) {
            Composer composer = (Composer) composerArg;
            if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Scale to whole percent, rounding half up: 1.0 gives "100%", 0.875 gives "88%".
                // Mask 0x3FFFE clears only bit 0, so the text is used and every other parameter
                // takes its default.
                TextComposable2.render(Math.round(((ScaleState) value).getFloatValue() * 100f) + "%", null, 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            }
            return Unit.INSTANCE;
        }
        if (mode != 21) {
            throw new IllegalStateException("TitleLambda mode " + mode + ": lost");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScriptRunUiState uiState = (ScriptRunUiState) value;
        // 16 on every side. unwrap turns the app's modifier wrapper back into a Compose Modifier
        // for Column.
        Modifier padded = RealModifier.unwrap(SizeModifiers.padding(Modifier.Companion, 16.0f));
        // Only FAILED shows the error; any other phase shows the progress view.
        if (uiState.phase == RunPhase.FAILED) {
            Function3 column = (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                Composer inner = (Composer) c;
                // Looked up by name on the current scheme, so the title follows theme changes.
                long errorColor = LibraryCalls.colorValue(
                        androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(inner, 0), "error");
                // Mask 0x3FFFA clears bits 0 and 2, so the text and the colour are used and
                // everything else defaults.
                TextComposable2.render(ResourcesKt.stringResource(R.string.script_error_title, inner), null,
                        errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3FFFA);
                // A null error shows an empty line rather than throwing.
                TextComposable2.render(uiState.error == null ? "" : uiState.error, null, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3FFFE);
                return Unit.INSTANCE;
            };
            // Default mask 6 (bits 1 and 2) leaves both the arrangement and the alignment at their
            // defaults, so the failure text is start-aligned.
            ColumnKt.Column(padded, null, null, column, composer, 0, 6);
        } else {
            Function3 column = (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                Composer inner = (Composer) c;
                ProgressIndicators.circular(null, 0L, null, inner, 0);
                // paddingEdges mask 13 (1 + 4 + 8) defaults start, end and bottom, keeping only
                // the top 8. Text mask 0x3FFFC clears bits 0 and 1, so the text and that modifier
                // are used.
                TextComposable2.render(ResourcesKt.stringResource(R.string.script_preparing, inner),
                        SizeModifiers.paddingEdges(Modifier.Companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3FFFC);
                return Unit.INSTANCE;
            };
            // Mask 2 defaults only the vertical arrangement, so the alignment given here centres
            // the content.
            ColumnKt.Column(padded, null, Alignment.Companion.getCenterHorizontally(), column, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
