package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

/**
 * Measure scope that forwards every density and unit conversion to a delegate but reports its own
 * layout direction.
 */
public final class MeasureScopeDelegate2 implements MeasureScope, LayoutAware {
    public final LayoutAware delegate;
    public final LayoutDirection layoutDirection;

    public MeasureScopeDelegate2(LayoutAware delegate, LayoutDirection layoutDirection) {
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    /**
     * All conversions below are pure forwarding; only getLayoutDirection differs from the
     * delegate.
     */
    @Override
    public final int roundDpToPx(float f) {
        return this.delegate.roundDpToPx(f);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.delegate.dpSizeToSize(j);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final float spToPx(long j) {
        return this.delegate.spToPx(j);
    }

    @Override
    public final long dpToSp(float f) {
        return this.delegate.dpToSp(f);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.delegate.sizeToDpSize(j);
    }

    @Override
    public final float floatToDp(float f) {
        return this.delegate.floatToDp(f);
    }

    @Override
    public final long floatToSp(float f) {
        return this.delegate.floatToSp(f);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final float intToDp(int i) {
        return this.delegate.intToDp(i);
    }

    @Override
    public final int roundSpToPx(long j) {
        return this.delegate.roundSpToPx(j);
    }

    @Override
    public final float dpToPx(float f) {
        return this.delegate.dpToPx(f);
    }

    @Override
    public final float spToDp(long j) {
        return this.delegate.spToDp(j);
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, Transformer block, Transformer secondBlock) {
        // Negative sizes are clamped to 0 first, so only overly large values can fail the range
        // check that follows.
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // Each dimension must fit in 24 bits, from 0 to 16777215; for example 16777216 sets bit 24
        // and is reported.
        if ((i & ~0xffffff) != 0 || (~0xffffff & i2) != 0) {
            ErrorReporter.illegalArgument("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The second placement block is not passed on; only the first block reaches the result.
        return new FixedMeasureResult(i, i2, map, block);
    }
}
