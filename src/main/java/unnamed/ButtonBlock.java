package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dialog button slot (merged lambda class, by mode): 0 the dismiss button, 1 the confirm button; both a text
 * button with the label that runs the action.
 */
@SuppressWarnings("rawtypes")
public final class ButtonBlock implements Function2 {
    private final Function0 onClick;
    private final String label;
    private final byte mode;

    public ButtonBlock(Function0 onClick, String label, byte mode) {
        this.onClick = onClick;
        this.label = label;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (mode) {
            case 0:
            case 1:
                if (((Integer) changed & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    DialogContents.textButton(label, onClick, null, true, c);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ButtonBlock mode " + mode);
        }
    }
}
