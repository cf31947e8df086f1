/*
 * Stores indicator arguments and, when invoked with a composer, forwards them unchanged to
 * ProgressIndicators.a together with recomputed changed flags and the stored variant.
 */
package unnamed;

import kotlin.Unit;

/**
 * Re-invokes Material 3's indeterminate circular progress indicator ({@link ProgressIndicators#a}) with the
 * stored arguments: modifier, color, stroke width, stroke cap and gap size.
 */
public final class ProgressIndicatorContent implements SuspendFunction2 {
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final int strokeCap;
    public final float progress;
    public final short size;
    public final byte variant;

    public ProgressIndicatorContent(Modifier modifier, long color, float strokeWidth, int strokeCap, float progress, int size, int variant) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.progress = progress;
        // size and variant arrive as ints but are kept as short and byte, so out-of-range values
        // wrap, e.g. a size of 70000 becomes 4464.
        this.size = (short) size;
        this.variant = (byte) variant;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).getClass();
        // Changed flags come from the stored size with bit 0 forced on; there is no separate flags
        // field, and the changed argument is only null-checked.
        int changedFlags = BitUtils.changedFlags(this.size | 1);
        ProgressIndicators.a(this.modifier, this.color, this.strokeWidth, this.strokeCap, this.progress, $composer, changedFlags, this.variant);
        return Unit.INSTANCE;
    }
}
