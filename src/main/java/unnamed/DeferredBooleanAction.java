/*
 * Deferred callback that, when run, reads a Transformer from state and passes it the negation of
 * value, but only while flag is true. A false flag or a null transformer makes the call a no-op.
 * invoke delegates to run, so using it as a Supplier or as an Action behaves the same, and both
 * kind branches do identical work.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredBooleanAction implements Supplier, Action {
    public final byte kind;
    public final boolean value;
    public final DensityProvider state;
    public final boolean flag;

    public DeferredBooleanAction(final boolean value, final DensityProvider state, final boolean flag, final byte kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.flag = flag;
    }

    /** Run as a click handler too (StringResolver's switch row keeps it as an {@link Action}). */
    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                // Read at call time rather than at construction, so the latest transformer held by
                // state is used.
                final Transformer transformer = (Transformer)this.state.getValue();
                Transformer transformer2;
                if (this.flag) {
                    transformer2 = transformer;
                }
                else {
                    transformer2 = null;
                }
                if (transformer2 != null) {
                    // A value of true sends false, and false sends true.
                    transformer2.apply2(!this.value);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Transformer transformer3 = (Transformer)this.state.getValue();
                Transformer transformer4;
                if (this.flag) {
                    transformer4 = transformer3;
                }
                else {
                    transformer4 = null;
                }
                if (transformer4 != null) {
                    transformer4.apply2(!this.value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
