/*
 * Turns one Transformer call into a drag event on a DragObserver, choosing the event by a variant
 * byte.
 */
package unnamed;

import kotlin.Unit;

/**
 * Variant 0 starts the drag at the offset with SelectionAdjustment.NONE. All other variants emit the computed offset
 * and then consume the change.
 */
public final class Callback1 implements Transformer {
    public final byte variant;
    public final DragObserver target;

    public Callback1(DragObserver flowCollector, byte b) {
        this.variant = b;
        this.target = flowCollector;
    }

    @Override
    public final Object apply2(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        DragObserver flowCollector = this.target;
        switch (b) {
            case 0:
                // Expects an OffsetValue argument, and any other type fails the cast with
                // ClassCastException.
                flowCollector.startDrag(((OffsetValue) obj).offset, SelectionAdjustment.NONE);
                return unit;
            case 1: {
                PointerChange change = (PointerChange) obj;
                // The offset is taken with false and sent to the observer before the change is
                // consumed.
                flowCollector.onDrag(BackEventMapper.calculateOffset(change, false));
                change.consume();
                return unit;
            }
            default: {
                PointerChange change2 = (PointerChange) obj;
                flowCollector.onDrag(BackEventMapper.calculateOffset(change2, false));
                change2.consume();
                // Every branch returns Unit.INSTANCE, so callers get no result from it.
                return unit;
            }
        }
    }
}
