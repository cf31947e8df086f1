package unnamed;

import kotlin.Unit;

/** Restarts {@link ThemeComposablesKt#ThemeIconAttr} with the same arguments (modes 0 and 1 alike). */
public final class ThemeIconLambda implements SuspendFunction2 {
    private final int attr;
    private final long color;
    private final int changed;
    public final byte mode;

    public ThemeIconLambda(int attr, long color, int changed, byte mode) {
        this.attr = attr;
        this.color = color;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the force flag, so the restarted call recomposes. mode is not read, so
        // modes 0 and 1 restart alike.
        ThemeComposablesKt.ThemeIconAttr(attr, color, Composer.of(composer), BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
