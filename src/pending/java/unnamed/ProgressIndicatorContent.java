package unnamed;

import kotlin.Unit;

/**
 * Re-invokes the indicator draw with stored arguments.
 */
public final class ProgressIndicatorContent implements SuspendFunction2 {
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final boolean active;
    public final float progress;
    public final short size;
    public final byte variant;

    public ProgressIndicatorContent(Modifier modifier, long color, float strokeWidth, int active, float progress, int size, int variant) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.active = active != 0;
        this.progress = progress;
        // The stored flags are narrowed to a short, so only their low 16 bits are kept.
        this.size = (short) size;
        this.variant = (byte) variant;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).getClass();
        // Low bit 1 is forced on in the stored flags before they are converted.
        int changedFlags = BitUtils.changedFlags(this.size | 1);
        IndicatorRenderer.drawIndicator(this.modifier, this.color, this.strokeWidth, this.active ? 1 : 0, this.progress, $composer, changedFlags, this.variant);
        return Unit.INSTANCE;
    }
}
