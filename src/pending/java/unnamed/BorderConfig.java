/*
 * Immutable border description: an enabled flag, a width, a paint and four corner values. It is
 * compared and hashed over the same seven fields, so equal configurations hash alike.
 */
package unnamed;

public final class BorderConfig {
    public final BorderPaint brush;
    public final boolean enabled;
    public final float width;
    public final TopStartCorner topStart;
    public final TopEndCorner topEnd;
    public final BottomEndCorner bottomEnd;
    public final BottomStartCorner bottomStart;

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(enabled) * 31 and folds in width. It then adds brush,
        // topStart, topEnd, bottomEnd and bottomStart, multiplying the running sum by 31 before
        // each addition. Each of these fields is dereferenced, so none may be null.
        return this.bottomStart.hashCode() + ((this.bottomEnd.hashCode() + ((this.topEnd.hashCode() + ((this.topStart.hashCode() + ((this.brush.hashCode() + HashCombiner.combineFloat(this.width, Boolean.hashCode(this.enabled) * 31, 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            if (obj instanceof BorderConfig) {
                BorderConfig other = (BorderConfig) obj;
                if (this.enabled == other.enabled && Dp.areEqual(this.width, other.width) && Intrinsics.areEqual(this.brush, other.brush) && this.topStart.equals(other.topStart) && this.topEnd.equals(other.topEnd) && this.bottomEnd.equals(other.bottomEnd) && this.bottomStart.equals(other.bottomStart)) {
                    z = true;
                    return z;
                }
            }
            z = false;
            return z;
        }
        z = true;
        return z;
    }

    /**
     * Accepts only a SolidPaint, though the field is typed BorderPaint.
     */
    public BorderConfig(boolean enabled, float width, SolidPaint brush, TopStartCorner topStart, TopEndCorner topEnd, BottomEndCorner bottomEnd, BottomStartCorner bottomStart) {
        super();
        this.enabled = enabled;
        this.width = width;
        this.brush = brush;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
