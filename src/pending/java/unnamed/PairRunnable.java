/*
 * A Supplier whose type byte chooses between PairHandler.advance and PairHandler.rewind, called
 * with two captured LongHolders and a handler. Types 1 and 2 rewind, while 0 and every other value
 * advance. Both constructors fill the same three fields and differ only in argument order.
 */
package unnamed;

import kotlin.Unit;

public final class PairRunnable implements Supplier {
    public final byte type;
    public final LongHolder first;
    public final LongHolder second;
    public final PairHandler handler;

    public PairRunnable(LongHolder first, LongHolder second, PairHandler handler, byte b) {
        this.type = b;
        this.first = first;
        this.second = second;
        this.handler = handler;
    }

    /**
     * Same fields as the first constructor, but the handler comes second in the argument list.
     */
    public PairRunnable(LongHolder first, PairHandler handler, LongHolder second, byte b) {
        this.type = b;
        this.first = first;
        this.handler = handler;
        this.second = second;
    }

    @Override
    public final Object run() {
        // run returns Unit in every case, and the calls always pass first, second and handler in
        // that order.
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        LongHolder second = this.second;
        PairHandler handler = this.handler;
        LongHolder first = this.first;
        switch (b) {
            case 0:
                PairHandler.advance(first, second, handler);
                return unit;
            case 1:
                PairHandler.rewind(first, second, handler);
                return unit;
            case 2:
                PairHandler.rewind(first, second, handler);
                return unit;
            default:
                PairHandler.advance(first, second, handler);
                return unit;
        }
    }
}
