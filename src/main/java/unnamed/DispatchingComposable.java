/*
 * Replays one of two retry composables for a stored owner when it is invoked with a composer. A
 * $kind of 0 selects StateFactory.retryButton, and any other kind selects ResourcesKt.retryAction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchingComposable implements Function2 {

    public final byte $kind;
    public final ScriptRunActions owner;
    public final int flags;

    public DispatchingComposable(ScriptRunActions scriptRunActions, int flags, byte kind) {
        this.$kind = kind;
        this.owner = scriptRunActions;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.$kind) {
            case 0:
                // Both branches pass the stored flags with bit 0 set through
                // ComposeUtils.stableInt, so 4 becomes 5. The Integer argument is only cast and
                // never read.
                StateFactory.retryButton(owner, composer, ComposeUtils.stableInt(flags | 1));
                return Unit.INSTANCE;
            default:
                ResourcesKt.retryAction(owner, composer, ComposeUtils.stableInt(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
