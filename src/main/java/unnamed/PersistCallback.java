package unnamed;

import kotlin.Unit;

/**
 * Crop screen callbacks by mode. Mode 8 (rotate): unless busy, turns the preview a quarter turn further
 * ({@code screenIndex} counts quarter turns, 0-3; reset sets it back to 0).
 */
public final class PersistCallback implements Supplier {
    public final MutableHolder holder;
    public final DensityProvider busy;
    public final byte mode;

    public PersistCallback(MutableHolder holder, DensityProvider busy, byte mode) {
        this.holder = holder;
        this.busy = busy;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 8:
                // While busy the tap does nothing and the index stays put.
                if (!(Boolean) busy.getValue()) {
                    // Wraps around: from 3, (3 + 1) % 4 = 0, back to the unrotated preview.
                    holder.screenIndex.setIntValue((holder.screenIndex.getIntValue() + 1) % 4);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PersistCallback mode " + mode);
        }
    }
}
