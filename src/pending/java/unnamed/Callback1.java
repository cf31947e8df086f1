package unnamed;

import kotlin.Unit;

/**
 * Variant 0 emits the offset with EmptyValue.DEFAULT. All other variants emit the computed offset
 * and then consume the change.
 */
public final class Callback1 implements Transformer {
    public final byte variant;
    public final FlowCollector target;

    public Callback1(FlowCollector flowCollector, byte b) {
        this.variant = b;
        this.target = flowCollector;
    }

    @Override
    public final Object apply2(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        FlowCollector flowCollector = this.target;
        switch (b) {
            case 0:
                flowCollector.emit(((OffsetValue) obj).offset, EmptyValue.DEFAULT);
                return unit;
            case 1: {
                PointerChange change = (PointerChange) obj;
                flowCollector.emit(BackEventMapper.calculateOffset(change, false));
                change.consume();
                return unit;
            }
            default: {
                PointerChange change2 = (PointerChange) obj;
                flowCollector.emit(BackEventMapper.calculateOffset(change2, false));
                change2.consume();
                return unit;
            }
        }
    }
}
