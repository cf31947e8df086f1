/*
 * One callback class whose kind byte picks the action taken on a shared AnimatedFloat: kinds 0 to
 * 3 write the incoming Float into it, while kind 4 and every other kind read its current value to
 * answer a yes-or-no test.
 */
package unnamed;

import kotlin.Unit;

public final class FloatRangeAction implements Transformer {
    public final byte kind;
    public final AnimatedFloat target;

    public FloatRangeAction(AnimatedFloat animatedFloat, byte b) {
        this.kind = b;
        this.target = animatedFloat;
    }

    @Override
    public final Object apply2(Object obj) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        AnimatedFloat animatedFloat = this.target;
        switch (this.kind) {
            // Kinds 0 to 3 behave identically and return Unit.
            case 0:
                animatedFloat.setFloatValue((Float) obj);
                return unit;
            case 1:
                animatedFloat.setFloatValue((Float) obj);
                return unit;
            case 2:
                animatedFloat.setFloatValue((Float) obj);
                return unit;
            case 3:
                animatedFloat.setFloatValue((Float) obj);
                return unit;
            case 4:
                OffsetValue scrollSpec = (OffsetValue) obj;
                // The offset argument is not read here; only the float's current value being above
                // 1 decides.
                if (animatedFloat.getFloatValue() > 1.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                OffsetValue scrollSpec2 = (OffsetValue) obj;
                float g = animatedFloat.getFloatValue();
                // the x value is packed into the high 32 bits
                float x = Float.intBitsToFloat((int) (scrollSpec2.packedValue >> 32));
                // Both bounds are inclusive: with a value of 0.5, an x of 0.5 gives true and an x
                // of -0.1 gives false.
                if (0.0f <= x && x <= g) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
