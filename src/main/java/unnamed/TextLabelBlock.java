package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text slot of a dialog (merged lambda class, by mode): 10 the message, 11 the title; both {@code Text(text)}. */
@SuppressWarnings("rawtypes")
public final class TextLabelBlock implements Function2 {
    private final String text;
    private final byte mode;

    public TextLabelBlock(String text, byte mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (mode) {
            case 10:
            case 11:
                // The low two bits equal to 2 mean the caller reports no changed parameter. The
                // previous output is reused only then, and only when the composer allows skipping.
                if (((Integer) changed & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    DialogContents.text(text, c);
                }
                return Unit.INSTANCE;
            default:
                // Any other mode is a construction error. Only the two dialog slots are handled.
                throw new IllegalStateException("TextLabelBlock mode " + mode);
        }
    }
}
