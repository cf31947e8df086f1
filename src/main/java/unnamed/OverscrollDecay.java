/*
 * Returns maxOffset minus 30% of overScrollPx, or minus (overScrollPx - |newOffset|) when
 * |newOffset| lies between 70% and 100% of overScrollPx. For example, overScrollPx 100 and
 * |newOffset| 80 give maxOffset - 20.
 */
package unnamed;

public final class OverscrollDecay implements OverscrollAdjuster {
    @Override
    public final float adjust(float maxOffset, float newOffset, float overScrollPx) {
        float abs = Math.abs(newOffset + maxOffset - maxOffset);
        float decay = (0.3f * overScrollPx) - (0.0f * abs);
        return maxOffset - ((abs <= overScrollPx && overScrollPx - decay < abs) ? overScrollPx - abs : decay);
    }
}
