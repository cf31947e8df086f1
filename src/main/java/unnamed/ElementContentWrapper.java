/*
 * Captures the arguments of one RepoScreens.showModuleCard call so it can be invoked later with a
 * composer, forwarding the stored values unchanged. The brush is cast to AppModifier on every
 * call, so a brush of another type fails only when invoked.
 */
package unnamed;

import kotlin.Unit;

public final class ElementContentWrapper implements SuspendFunction2 {
    public final String name;
    public final String label;
    public final String summary;
    public final long start;
    public final long end;
    public final StringConsumer style;
    public final Modifier brush;
    public final int width;
    public final byte cap;

    @Override
    public final Object invoke(Object composerArg, Object changedInput) {
        // The second argument is only cast and null-checked; its value is not used.
        Composer composer = (Composer) composerArg;
        ((Integer) changedInput).getClass();
        // The lowest bit is always set before updateChangedFlags, so a stored width of 4 is passed
        // in as 5.
        int changed = BitUtils.updateChangedFlags(this.width | 1);
        RepoScreens.showModuleCard(
                this.name,
                this.label,
                this.summary,
                this.start,
                this.end,
                this.style,
                (AppModifier) this.brush,
                composer,
                changed,
                this.cap);
        return Unit.INSTANCE;
    }

    public ElementContentWrapper(String name, String label, String summary,
                                 long start, long end, StringConsumer style,
                                 Modifier brush, int width, int cap) {
        this.name = name;
        this.label = label;
        this.summary = summary;
        this.start = start;
        this.end = end;
        this.style = style;
        this.brush = brush;
        this.width = width;
        // Only the low eight bits of cap are kept, e.g. 257 becomes 1.
        this.cap = (byte) cap;
    }
}
