/*
 * A no-argument action whose behavior is picked by the variant byte and that works on two shared
 * state holders. Variants 0 and 1 call the callback stored in the first holder with the negation
 * of the Boolean in the second. Variants 2 and 3 set the first holder to false and the second to
 * null, and these four variants return Unit. Any other variant returns an Integer code for where
 * the point in the second holder lies relative to the root position of the node in the first.
 */
package unnamed;

import kotlin.Unit;

public final class DragStateAction implements NoArgFunction
{
    public final byte variant;
    public final DensityProvider firstState;
    public final DensityProvider secondState;
    
    public DragStateAction(final DensityProvider firstState, final DensityProvider secondState, final byte variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }
    
    @Override
    public final Object invoke() {
        final byte variant = this.variant;
        int result = 1;
        final Unit unit = Unit.INSTANCE;
        final DensityProvider second = this.secondState;
        final DensityProvider first = this.firstState;
        switch (variant) {
            case 0: {
                final Transformer callback = (Transformer)first.getValue();
                if (callback != null) {
                    // The cast unboxes the second holder's value, so a null there throws
                    // NullPointerException even when a callback is present.
                    callback.apply(!(Boolean)second.getValue());
                }
                return unit;
            }
            case 1: {
                final Transformer callback = (Transformer)first.getValue();
                if (callback != null) {
                    callback.apply(!(Boolean)second.getValue());
                }
                return unit;
            }
            case 2:
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                return unit;
            case 3:
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                return unit;
            default:
                // Classifies the point's position relative to the node's root position
                if (first.getValue() != null && second.getValue() != null) {
                    final Object value = first.getValue();
                    value.getClass();
                    // 0L packs the local offset (0, 0), so origin is the node's local origin
                    // expressed in root coordinates.
                    final long origin = ((ContentNode)value).localToRoot(0L);
                    final Object value1 = second.getValue();
                    value1.getClass();
                    final long point = ((OffsetValue)value1).packedValue;
                    // Both packed longs keep x in the high 32 bits and y in the low 32 bits as
                    // float bits. With origin (10, 10): point (5, 20) gives 3, (5, 5) keeps the
                    // initial 1, (20, 5) gives 2 and (20, 20) gives 4. A missing node or point
                    // gives 0.
                    if (Float.intBitsToFloat((int)(point >> 32)) <= Float.intBitsToFloat((int)(origin >> 32))) {
                        if (!(Float.intBitsToFloat((int)(point & 0xFFFFFFFFL)) < Float.intBitsToFloat((int)(origin & 0xFFFFFFFFL)))) {
                            result = 3;
                        }
                    }
                    else {
                        result = (Float.intBitsToFloat((int)(point & 0xFFFFFFFFL)) < Float.intBitsToFloat((int)(origin & 0xFFFFFFFFL))) ? 2 : 4;
                    }
                }
                else {
                    result = 0;
                }
                return result;
        }
    }
}
