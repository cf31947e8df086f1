package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The backdrop's base (its style block): without a custom background the backdrop is the surface colour; with
 * one, the background image shows through (nothing is painted over it).
 */
public final class BackdropStyleBlock implements Function1<Object, Unit> {
    private final long surface;
    private final boolean hasBackground;
    private final ColorFillBlock fill;

    public BackdropStyleBlock(long surface, boolean hasBackground) {
        this.surface = surface;
        this.hasBackground = hasBackground;
        // The fill block is built once here and reused on every invocation, so the surface colour
        // is fixed at construction.
        this.fill = new ColorFillBlock(surface, (byte) 1);
    }

    @Override
    public Unit invoke(Object scope) {
        // With a custom background nothing is painted, so the image shows through.
        if (!hasBackground) {
            fill.invoke(scope);
        }
        return Unit.INSTANCE;
    }
}
