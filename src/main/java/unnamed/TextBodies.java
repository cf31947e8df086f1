package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text slots of a list row (merged lambda class, by mode): 21 the headline, 22 the supporting text; both
 * {@code Text(text)} in the slot's own colour and style.
 */
@SuppressWarnings("rawtypes")
public final class TextBodies implements Function2 {
    public final String text;
    public final byte mode;

    public TextBodies(String text, byte mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only modes 21 and 22 are built here; any other mode fails at its first composition.
        if (mode != 21 && mode != 22) {
            throw new IllegalStateException("TextBodies mode " + mode);
        }
        Composer c = (Composer) composer;
        // Bits 0-1 equal to 2 mean the arguments are unchanged; it skips only when the composer
        // allows it.
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Mask 0x3FFFE defaults every parameter except text (bit 0), so colour and style come
            // from the slot.
            TextComposable2.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    0x3FFFE);
        }
        return Unit.INSTANCE;
    }
}
