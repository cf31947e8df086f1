package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A backdrop's effects block (merged lambda class, by mode). Mode 20: the bar's glass look, vibrancy and an 8 dp
 * blur of what lies behind it.
 */
public final class BackdropInputBlock implements Function1<Object, Unit> {
    private final byte mode;

    public BackdropInputBlock(byte mode) {
        this.mode = mode;
    }

    /**
     * Only mode 20 has a body: vibrancy, then an 8 dp blur of what lies behind. Any other mode
     * throws.
     */
    @Override
    public Unit invoke(Object scope) {
        switch (mode) {
            case 20:
                ((BackdropScope) scope).vibrancy();
                ((BackdropScope) scope).blur(8.0f);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BackdropInputBlock mode " + mode);
        }
    }
}
