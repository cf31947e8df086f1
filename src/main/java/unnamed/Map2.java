package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** Semantics blocks picked by mode: 16 = the toggle button's {@code role = Role.Checkbox}. */
public final class Map2 implements Callback {
    public final byte mode;

    public Map2(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver) {
        // Only mode 16 has a block. Any other mode fails on its first call instead of leaving the
        // semantics unset.
        if (mode != 16) {
            throw new IllegalStateException("Map2: unknown mode " + mode);
        }
        SemanticsProps.setRole((SemanticsPropertyReceiver) receiver, 1);
        return Unit.INSTANCE;
    }
}
