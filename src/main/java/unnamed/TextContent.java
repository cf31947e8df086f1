package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The label lambda of a button or surface: {@code { Text(text) }} in the slot's own colour and style. Modes 5, 18
 * and 21 are text-button labels (row scope, composer, changed); mode 20 is the label of an animated surface
 * (composer, changed).
 */
@SuppressWarnings("rawtypes")
public final class TextContent implements Function2, Function3 {
    public final String text;
    public final byte mode;

    /**
     * mode is stored only; neither invoke branches on it.
     */
    public TextContent(String text, byte mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs unless bits 0-1 of changed are 2 (unchanged); bit 0 is passed as the composer's
        // flag argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Mask 0x3FFFE defaults everything except text, so the slot's colour and style apply.
            TextComposable2.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Mask 17 checks only bits 0 and 4. scope is not read, so its change bits are never
        // examined.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            TextComposable2.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
