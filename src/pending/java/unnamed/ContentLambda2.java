/*
 * Shows state and scope with duration through ActionRunner.show, in one of two modes fixed by the
 * constructor. The three-argument constructor sets kind 0, which honours the change flags and may
 * skip the group. The four-argument constructor sets kind 1, which calls show on every invocation
 * and ignores obj2.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements SuspendFunction2 {
    public final byte kind;
    public final ButtonContent2 state;
    public final ButtonState scope;
    public final long duration;

    // The extra parameter only selects the recomposition variant.
    public ContentLambda2(ButtonContent2 state, ButtonState scope, long duration, int variant) {
        this.kind = 1;
        this.state = state;
        this.scope = scope;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer arg = (Composer) obj;

                int flags = (Integer) obj2;
                boolean res = (flags & 3) != 2;
                int m6 = flags & 1;
                Composer2 c6 = (Composer2) arg;
                if (c6.isChanged(m6, res)) {
                    ActionRunner.show(state, scope, duration, c6, 0);
                } else {
                    c6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer arg2 = (Composer) obj;
                // Kind 1 passes the flags from ComposeUtils.measure(1) instead of 0.
                int m8 = ComposeUtils.measure(1);
                ActionRunner.show(state, scope, duration, arg2, m8);
                return Unit.INSTANCE;
        }
    }

    public ContentLambda2(ButtonContent2 state, ButtonState scope, long duration) {
        this.kind = 0;
        this.state = state;
        this.scope = scope;
        this.duration = duration;
    }
}
