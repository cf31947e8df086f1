/*
 * A three-argument callback takes a Modifier, a Composer and an int of change flags. It renders
 * the held TextStyleKey and RailItemSlot through CoroutineRunner.render, on the modifier sized to
 * 28, or skips the group when nothing needs redrawing. The mode byte picks a branch, and both
 * branches run the same steps.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonContent implements ButtonRowState {
    public final byte mode;
    public final TextStyleKey state;
    public final RailItemSlot content;

    /**
     * The byte comes last in the argument list but becomes the mode field.
     */
    public ButtonContent(TextStyleKey textStyleKey, RailItemSlot railItemSlot, byte b) {
        this.mode = b;
        this.state = textStyleKey;
        this.content = railItemSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                modifier.getClass();
                // When the bits under mask 6 are clear, the caller did not report the modifier's
                // state, so the composer is asked and 4 (changed) or 2 (same) is ORed in.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer2) composer).changed(modifier) ? 4 : 2;
                }
                Composer2 composer2 = (Composer2) composer;
                // Flags that equal 18 after masking with 19, such as 2 plus 16, hand shouldExecute
                // false as its second argument, letting it skip. Any other pattern hands it true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    float f = RailDefaults.defaultSize;
                    CoroutineRunner.render(this.state, null, ColorPainter.size(modifier, 28.0f), this.content, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Modifier modifier2 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                modifier2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((Composer2) composer3).changed(modifier2) ? 4 : 2;
                }
                Composer2 composer4 = (Composer2) composer3;
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    float f2 = RailDefaults.defaultSize;
                    CoroutineRunner.render(this.state, null, ColorPainter.size(modifier2, 28.0f), this.content, composer4, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
