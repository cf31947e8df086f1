package unnamed;

import kotlin.Unit;

public final class SinkCallback implements Callback {

    public final byte kind;

    public final MutableIntStateView sink;

    public SinkCallback(MutableIntStateView sink, byte kind) {
        this.kind = kind;
        this.sink = sink;
    }

    /**
     * kind picks the argument's type: 0 a Float passed through TextStyles.I, 1 a ContentNode, any
     * other value a PackedIntSize. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object apply2(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableIntStateView sink = this.sink;
        switch (kind) {
            case 0:
                sink.h(TextStyles.I((Float) obj));
                return unit;
            case 1: {
                ContentNode node = (ContentNode) obj;
                // Low 32 bits of the packed value
                sink.h((int) (node.b0() & 0xffffffffL));
                return unit;
            }
            default:
                // High 32 bits of the packed value
                sink.h((int) (((PackedIntSize) obj).a >> 32));
                return unit;
        }
    }
}
