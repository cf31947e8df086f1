package unnamed;

import kotlin.Unit;

/** Restarts {@code StringResolver.showBox} with the same arguments. */
public final class BoxRestarter implements SuspendFunction2 {
    private final ModifierChain modifier;
    private final ComposableRef content;
    private final int flags;
    public final byte mode;

    public BoxRestarter(ModifierChain modifier, ComposableRef content, int flags, byte mode) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StringResolver.showBox(modifier, content, Composer.of(composer), BitUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
