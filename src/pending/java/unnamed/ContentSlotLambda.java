/*
 * Runs as a two-argument composable callback that renders content through ClampMath.renderContent
 * from two suppliers and a flow, passed in that order. The constructor used fixes the kind. Kind 0
 * checks the changed flags and skips to the group end when nothing needs to run. Kind 1 always
 * renders and passes ChangedFlags.spreadBits(1) instead of 0 as the last argument.
 */
package unnamed;

import kotlin.Unit;

public final class ContentSlotLambda implements SuspendFunction2 {
    public final byte kind;

    public ContentSlotLambda(Supplier supplier, Supplier supplier2, Flow flow) {
        this.kind = 0;
        this.first = supplier;
        this.second = supplier2;
        this.wrapper = flow;
    }

    public final Supplier first;
    public final Supplier second;
    public final Flow wrapper;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Flow wrapper = this.wrapper;
        Supplier second = this.second;
        Supplier first = this.first;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    int changedFlags = changed;
                    // Rendering may be skipped only when the low two bits of the changed flags
                    // equal 2; bit 0 is also passed on to shouldExecute as a force flag.
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ClampMath.renderContent(first, second, wrapper, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ClampMath.renderContent(first, second, wrapper, composer, ChangedFlags.spreadBits(1));
                    return unit;
                }
        }
    }

    /**
     * The extra int only selects this constructor, which sets kind 1 so invoke renders without the
     * skip check.
     */
    public ContentSlotLambda(Supplier supplier, Supplier supplier2, Flow flow, int i) {
        this.kind = 1;
        this.first = supplier;
        this.second = supplier2;
        this.wrapper = flow;
    }
}
