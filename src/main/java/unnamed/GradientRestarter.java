package unnamed;

import kotlin.Unit;

/** Restarts {@code StringResolver.showGradientButton} with the same arguments. */
public final class GradientRestarter implements SuspendFunction2 {
    private final long color;
    private final ComposableRef content;
    private final int flags;

    public GradientRestarter(long color, ComposableRef content, int flags) {
        this.color = color;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 set forces the restarted call to run its body; the incoming changed argument is
        // not read.
        StringResolver.showGradientButton(color, content, Composer.of(composer), BitUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
