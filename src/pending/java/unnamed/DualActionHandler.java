/*
 * Two-argument function object that takes its first argument as a Composer. By kind, it calls
 * LayoutHelper.layout or ScrollMath.scroll with the stored context and callback and
 * BitUtils.updateFlags(1). Both branches return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class DualActionHandler implements SuspendFunction2 {
    public final Source context;
    public final Supplier callback;
    public final byte kind;

    public DualActionHandler(Source context, Supplier callback, int bitMask, byte kind) {
        this.kind = kind;

        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Kind 0 lays out, and any other kind scrolls.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj1;
                LayoutHelper.layout(context, callback, composer, BitUtils.updateFlags(1));
                return Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) obj1;
                ScrollMath.scroll(context, callback, composer2, BitUtils.updateFlags(1));
                return Unit.INSTANCE;
        }
    }


}
