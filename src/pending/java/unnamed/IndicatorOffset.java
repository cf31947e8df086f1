/*
 * Supplier that computes an offset from a size and a state, with the mode byte choosing the
 * formula. Modes 0 and 1 read a GlowPainter and return a DimensionHolder. Any other mode reads an
 * animation runner and returns a plain Float, so callers must expect the type their mode gives.
 */
package unnamed;

public final class IndicatorOffset implements Supplier {
    public final byte animated;
    public final Object source;
    public final float size;
    public final LazyState state;

    public IndicatorOffset(Object source, float size, LazyState state, byte animated) {
        this.animated = animated;
        this.source = source;
        this.size = size;
        this.state = state;
    }

    @Override
    public final Object get() {
        byte animated = this.animated;
        HiddenState hidden = HiddenState.INSTANCE;
        float result = 0.0F;
        LazyState state = this.state;
        float size = this.size;
        Object source = this.source;
        switch (animated) {
            case 0:
                {
                    GlowPainter gp = (GlowPainter) source;
                    // A hidden painter gives 0. Otherwise a non-positive state value scales the
                    // size by the target scale, e.g. size 10 with scale 0.5 gives 5, while a
                    // positive value is added, e.g. a value of 4 gives 14.
                    if (!FilterHelper.areEqual(gp.getState(), hidden)) {
                        if (DimensionHolder.compare(((DimensionHolder) state.getValue()).value, 0.0F) <= 0) {
                            result = gp.getTargetScale() * size;
                        } else {
                            result = size + ((DimensionHolder) state.getValue()).value;
                        }
                    }
                    return new DimensionHolder(result);
                }
            case 1:
                {
                    GlowPainter gp = (GlowPainter) source;
                    if (!FilterHelper.areEqual(gp.getState(), hidden)) {
                        if (DimensionHolder.compare(((DimensionHolder) state.getValue()).value, 0.0F) <= 0) {
                            // Same rule with 36 added to the size first: size 10 with target scale
                            // 1 gives 46, and a state value of 4 gives 50.
                            result = gp.getTargetScale() * (size + 36.0F);
                        } else {
                            result = size + 36.0F + ((DimensionHolder) state.getValue()).value;
                        }
                    }
                    return new DimensionHolder(result);
                }
            default:
                {
                    AnimationRunner runner = (AnimationRunner) source;
                    AnimatableFloat df = (AnimatableFloat) state;
                    // A zero target leaves the result at 0 instead of dividing by zero.
                    if (df.getFloatValue() != 0.0F) {
                        float fraction = ((Number) runner.currentValue()).floatValue() / df.getFloatValue();
                        // Progress is clamped to -1..1, e.g. -150 / 100 gives -1. This keeps the
                        // eased magnitude within size while keeping the sign of the progress.
                        if (fraction < -1.0F) {
                            fraction = -1.0F;
                        }
                        if (fraction > 1.0F) {
                            fraction = 1.0F;
                        }
                        float signedSize = Math.signum(fraction) * size;
                        result = EasingCurve.DEFAULT.transform(Math.abs(fraction)) * signedSize;
                    }
                    return result;
                }
        }
    }
}
