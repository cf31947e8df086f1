/*
 * Captures every argument of an item render request and, when invoked with a composer, forwards
 * them unchanged to host.render along with recomputed changed flags and the stored kind. Nothing
 * is computed between capture and forwarding, so the fields act as a frozen argument list for one
 * render.
 */
package unnamed;

import kotlin.Unit;

public final class ItemContent implements SuspendFunction2 {
    public final byte kind;
    public final ItemRenderHost host;
    public final AnimatedValue config;
    public final boolean enabled;
    public final Modifier modifier;
    public final float progress;
    public final ShapeOutline brush;
    public final long duration;
    public final float strokeWidth;
    public final ComposeContent content;
    public final int flags;

    public ItemContent(ItemRenderHost host, AnimatedValue config, boolean enabled, Modifier modifier, float progress, ShapeOutline shapeOutline, long duration, float strokeWidth, ComposeContent content, int flags, int kind) {
        this.host = host;
        this.config = config;
        this.enabled = enabled;
        this.modifier = modifier;
        this.progress = progress;
        this.brush = shapeOutline;
        this.duration = duration;
        this.strokeWidth = strokeWidth;
        this.content = content;
        this.flags = flags;
        // kind arrives as an int but is stored as a byte, so values outside -128..127 wrap, e.g.
        // 300 becomes 44.
        this.kind = (byte) kind;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of the stored flags is forced on before BitUtils.changedFlags; the changed
        // argument is only null-checked.
        int changedFlags = BitUtils.changedFlags(this.flags | 1);
        this.host.render(this.config, this.enabled, this.modifier, this.progress, this.brush, this.duration, this.strokeWidth, this.content, composer, changedFlags, this.kind);
        return Unit.INSTANCE;
    }
}
