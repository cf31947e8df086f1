package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Text contents (merged lambda by mode): 4 is an information row's value text. */
@SuppressWarnings("rawtypes")
public final class InfoValueText implements Function2 {
    private final String text;
    private final byte mode;

    public InfoValueText(String text, byte mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DialogContents.text(text, c);
        return Unit.INSTANCE;
    }
}
