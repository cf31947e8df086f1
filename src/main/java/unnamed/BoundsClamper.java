/*
 * Clamps points, packed as two floats in a long, into a rectangle derived from two content
 * anchors, and maps points through those anchors. clampPoint pins each coordinate into bounds from
 * endAnchor.Z(startAnchor, true), offsetFromAnchors runs the point through startAnchor.L, and
 * snapToIndex and isInRange chain the two before querying axis. startAnchor is null until a caller
 * assigns it, so until then points pass through unchanged and clamping uses FloatRect.EMPTY.
 */
package unnamed;

public final class BoundsClamper {
    public final AxisSpec axis;
    public ContentNode startAnchor;
    public ContentNode endAnchor;

    public BoundsClamper(AxisSpec axis, ContentNode endAnchor) {
        this.axis = axis;
        this.startAnchor = null;
        this.endAnchor = endAnchor;
    }

    // Points are packed longs: x in the high 32 bits, y in the low 32 bits
    public final long clampPoint(long point) {
        ContentNode start = this.startAnchor;
        // Bounds stay FloatRect.EMPTY unless startAnchor is non-null with N() true and endAnchor
        // yields a non-null rectangle.
        FloatRect bounds = FloatRect.EMPTY;
        if (start != null && start.N()) {
            FloatRect computed = null;
            ContentNode end = this.endAnchor;
            if (end != null) {
                computed = end.Z(start, true);
            }
            if (computed != null) {
                bounds = computed;
            }
        }

        float x = Float.intBitsToFloat((int) (point >> 32));
        float left = bounds.left;
        float pointX = x;
        // Left is tested first, so if left exceeds right the result is left, and a NaN coordinate
        // fails both tests and passes through. With left 0 and right 100, x 150 becomes 100.
        if (x < left) {
            pointX = bounds.left;
        } else if (pointX > bounds.right) {
            pointX = bounds.right;
        }

        float y = Float.intBitsToFloat((int) (point & 0xFFFFFFFFL));
        float top = bounds.top;
        float pointY = y;
        if (y < top) {
            pointY = bounds.top;
        } else if (pointY > bounds.bottom) {
            pointY = bounds.bottom;
        }

        return ((long) Float.floatToRawIntBits(pointX) << 32) | (Float.floatToRawIntBits(pointY) & 0xFFFFFFFFL);
    }

    public final int snapToIndex(long point, boolean skipCheck) {
        if (skipCheck) {
            point = this.clampPoint(point);
        }
        long snapped = this.offsetFromAnchors(point);
        return this.axis.b.g(snapped);
    }

    public final boolean isInRange(long point) {
        long clamped = this.clampPoint(point);
        long offsetPoint = this.offsetFromAnchors(clamped);

        // The low 32 bits choose the index through axis.b.e, and the high 32 bits must lie between
        // axis.f and axis.g of that index, both ends inclusive.
        float offsetX = Float.intBitsToFloat((int) (offsetPoint & 0xFFFFFFFFL));
        int hitIndex = this.axis.b.e(offsetX);

        float rangeX = Float.intBitsToFloat((int) (offsetPoint >> 32));
        return rangeX >= this.axis.f(hitIndex) && rangeX <= this.axis.g(hitIndex);
    }

    public final long offsetFromAnchors(long point) {
        ContentNode start = this.startAnchor;
        if (start == null) {
            return point;
        }
        // Any null anchor or N() returning false leaves the point unchanged.
        if (!start.N()) {
            start = null;
        }
        if (start == null) {
            return point;
        }
        ContentNode end = this.endAnchor;
        if (end == null) {
            return point;
        }
        if (!end.N()) {
            end = null;
        }
        if (end == null) {
            return point;
        }
        return start.L(end, point);
    }

    public final long offsetFromReversedAnchors(long point) {
        ContentNode start = this.startAnchor;
        if (start == null) {
            return point;
        }
        if (!start.N()) {
            start = null;
        }
        if (start == null) {
            return point;
        }
        ContentNode end = this.endAnchor;
        if (end == null) {
            return point;
        }
        if (!end.N()) {
            end = null;
        }
        if (end == null) {
            return point;
        }
        // Anchor roles are swapped here, so end maps the point against start.
        return end.L(start, point);
    }
}
