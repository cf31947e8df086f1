/*
 * Two-argument function object that treats its first argument as a Composer. By kind, it either
 * renders through ComposableLambdaCache.render or launches through CoroutineLauncher.launch. Both
 * calls get the stored source, handler and options plus BitUtils.updateFlags(9). Both branches
 * return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class CompositeActionHandler implements SuspendFunction2 {
    public final ViewModelKey source;
    public final SuspendFunction2 handler;
    public final Transformer options;
    public final byte kind;

    public CompositeActionHandler(ViewModelKey source, SuspendFunction2 handler, Transformer options, int flags, byte kind) {
        this.kind = kind;
        this.source = source;
        this.handler = handler;
        this.options = options;

    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Kind 0 renders, and every other value launches.
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) obj1;
                ComposableLambdaCache.render(source, handler, options, composer2, BitUtils.updateFlags(9));

                return Unit.INSTANCE;
            default:
                Composer composer1 = (Composer) obj1;
                CoroutineLauncher.launch(source, handler, options, composer1, BitUtils.updateFlags(9));
                return Unit.INSTANCE;

        }
    }


}
