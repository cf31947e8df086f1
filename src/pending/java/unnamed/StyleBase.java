package unnamed;

/**
 * Equality, hashing and copyTo cover the same seven style values, so equal elements never cause an
 * update.
 */
abstract class StyleBase<N extends ProgressAnimationBase> extends ModifierNodeElement
{
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof StyleBase)) {
                return false;
            }
            final StyleBase styleBase = (StyleBase)o;
            if (!LongEquality.equal(this.getColor(), styleBase.getColor()) || !LongEquality.equal(this.getShadowColor(), styleBase.getShadowColor()) || !ObjectEquals.areEqual(this.getOffset(), styleBase.getOffset()) || !ObjectEquals.areEqual(this.getMargin(), styleBase.getMargin()) || !DimensionHolder.equal(this.getStrokeWidth(), styleBase.getStrokeWidth()) || !DimensionHolder.equal(this.getGap(), styleBase.getGap()) || !DimensionHolder.equal(this.getRadius(), styleBase.getRadius())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int c = ProgressIndicator.mixLong(Long.hashCode(this.getColor()) * 31, 31, this.getShadowColor());
        final Offset offset = this.getOffset();
        final int a = ProgressIndicator.mixFloat(this.getStrokeWidth(), (this.getMargin().hashCode() + (offset.hashCode() + c) * 31) * 31, 31);
        return Float.hashCode(this.getRadius()) + ProgressIndicator.mixFloat(this.getGap(), a, 31);
    }

    public abstract long getColor();

    public abstract float getGap();

    public abstract Offset getOffset();

    public abstract Offset getMargin();

    public abstract float getStrokeWidth();

    public abstract float getRadius();

    public abstract long getShadowColor();

    public final void copyTo(final ProgressAnimationBase progressAnimationBase) {
        final long color = this.getColor();
        if (!LongEquality.equal(progressAnimationBase.color, color)) {
            progressAnimationBase.color = color;
            // A color change only calls onAnimationStart; a geometry change calls onAnimationEnd.
            progressAnimationBase.onAnimationStart();
        }
        final long shadowColor = this.getShadowColor();
        if (!LongEquality.equal(progressAnimationBase.shadowColor, shadowColor)) {
            progressAnimationBase.shadowColor = shadowColor;
            progressAnimationBase.onAnimationStart();
        }
        final Offset offset = this.getOffset();
        if (!ObjectEquals.areEqual(progressAnimationBase.offset, offset)) {
            progressAnimationBase.offset = offset;
            progressAnimationBase.onAnimationEnd();
        }
        final Offset margin = this.getMargin();
        if (!ObjectEquals.areEqual(progressAnimationBase.margin, margin)) {
            progressAnimationBase.margin = margin;
            progressAnimationBase.onAnimationEnd();
        }
        final float strokeWidth = this.getStrokeWidth();
        if (!DimensionHolder.equal(progressAnimationBase.strokeWidth, strokeWidth)) {
            progressAnimationBase.strokeWidth = strokeWidth;
            progressAnimationBase.onAnimationEnd();
        }
        final float gap = this.getGap();
        if (!DimensionHolder.equal(progressAnimationBase.gap, gap)) {
            progressAnimationBase.gap = gap;
            // A change in gap or radius also restarts the animation before the end callback.
            progressAnimationBase.restartAnimation();
            progressAnimationBase.onAnimationEnd();
        }
        final float radius = this.getRadius();
        if (!DimensionHolder.equal(progressAnimationBase.radius, radius)) {
            progressAnimationBase.radius = radius;
            progressAnimationBase.restartAnimation();
            progressAnimationBase.onAnimationEnd();
        }
    }

    public StyleBase() {
    }
}
