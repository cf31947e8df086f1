package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A backdrop surface's draw block (merged lambda class, by mode). Mode 12: paints the tint over the backdrop. */
public final class BackdropStyleApply implements Function1<Object, Unit> {
    private final TintStyle tint;
    private final byte mode;

    public BackdropStyleApply(TintStyle tint, byte mode) {
        this.tint = tint;
        this.mode = mode;
    }

    /**
     * Only mode 12 draws, by painting the tint into the given draw scope. Other modes throw rather
     * than draw nothing.
     */
    @Override
    public Unit invoke(Object scope) {
        switch (mode) {
            case 12:
                tint.draw((DrawScope) scope);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BackdropStyleApply mode " + mode);
        }
    }
}
