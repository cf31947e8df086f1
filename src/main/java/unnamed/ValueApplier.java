/*
 * Transformer that reads a state's current number each time it is applied, sets it as scaleX on
 * the TextStyleSink it is given, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ValueApplier implements Transformer {
    public final byte mode;
    public final LazyState value;

    public ValueApplier(AnimatedValue animatedValue, byte b) {
        this.mode = b;
        this.value = animatedValue;
    }

    @Override // unnamed.Transformer
    public final Object apply2(Object obj) {
        // Both mode branches do the same thing; the value is read inside apply2, so each call sees
        // the latest value rather than one taken at construction.
        switch (this.mode) {
            case 0:
                ((TextStyleSink) obj).setScaleX(((Number) this.value.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                ((TextStyleSink) obj).setScaleX(((Number) this.value.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
