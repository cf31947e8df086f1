package unnamed;

/**
 * One corner of a polygon being rounded (graphics-shapes' RoundedCorner, not public there): the
 * vertex with its neighbours, the unit directions to them, the rounding, and how much of each side
 * the rounding needs ({@link #expectedRoundCut} for the circle, {@link #getExpectedCut()} with the
 * smoothing). {@link #center} is set when the corner's curves are made.
 */
public final class RoundedCornerData {
    /**
     * Below this, lineIntersection treats two lines as parallel.
     */
    private static final float DISTANCE_EPSILON = 1e-4f;
    public final long previous;
    public final long vertex;
    public final long next;
    public final RoundingSpec rounding;
    public final long direction1;
    public final long direction2;
    public final float radius;
    public final float smoothing;
    public final float cosAngle;
    public final float sinAngle;
    public final float expectedRoundCut;
    public long center;

    public RoundedCornerData(long previous, long vertex, long next, RoundingSpec rounding) {
        this.previous = previous;
        this.vertex = vertex;
        this.next = next;
        this.rounding = rounding;
        this.direction1 = PointOps.getDirection(PointOps.minus(previous, vertex));
        this.direction2 = PointOps.getDirection(PointOps.minus(next, vertex));
        // A null rounding means a sharp corner: with radius 0 the cut is 0 whatever the angle.
        this.radius = rounding != null ? rounding.radius : 0.0f;
        this.smoothing = rounding != null ? rounding.smoothing : 0.0f;
        this.cosAngle = PointOps.dotProduct(direction1, direction2);
        // Both directions are unit vectors, so this is the corner's cosine. If float error pushes
        // |cos| just above 1, the root is NaN; the test below is false for NaN, so the cut becomes
        // 0. Nearly straight or folded-back corners (sin ≤ 0.001) also get 0 instead of dividing
        // by almost zero. For example, radius 10 gives a cut of 10 at a right angle and 10 × 1.5 /
        // 0.866 ≈ 17.3 at 60°.
        this.sinAngle = (float) Math.sqrt(1.0f - cosAngle * cosAngle);
        // tan(A/2) = sinA / (1 + cosA) = radius / cut
        this.expectedRoundCut = sinAngle > 1e-3f ? radius * (cosAngle + 1.0f) / sinAngle : 0.0f;
        this.center = PackedFloats.pack(0.0f, 0.0f);
    }

    /** The side length the rounding with its smoothing needs. */
    public float getExpectedCut() {
        // For example, a round cut of 10 with smoothing 0.5 needs 15.
        return (1.0f + smoothing) * expectedRoundCut;
    }

    /** The smoothing that fits when only {@code allowedCut} of the side is available. */
    public float smoothingFor(float allowedCut) {
        // Smoothing scales linearly between the two cuts. With round cut 10, expected cut 15 and
        // smoothing 0.5, an allowed cut of 12.5 gives 0.25. The middle branch only runs when
        // expectedCut exceeds expectedRoundCut, so it never divides by zero.
        float expectedCut = getExpectedCut();
        if (allowedCut > expectedCut) {
            return smoothing;
        }
        if (allowedCut > expectedRoundCut) {
            return smoothing * (allowedCut - expectedRoundCut) / (expectedCut - expectedRoundCut);
        }
        return 0.0f;
    }

    /**
     * The smoothing curve from the side towards {@code sideStart} onto the rounding circle: it starts
     * on the side at the smoothed cut and ends on the circle, part way from the circle's
     * intersection with this side towards the other one (all the way when smoothing is 0).
     */
    public static PathSegment computeFlankingCurve(float actualRoundCut, float actualSmoothing, long corner,
            long sideStart, long circleSegmentIntersection, long otherCircleSegmentIntersection, long circleCenter,
            float actualRadius) {
        long sideDirection = PointOps.getDirection(PointOps.minus(sideStart, corner));
        long curveStart = PointOps.plus(corner, PointOps.times(sideDirection, actualRoundCut * (1.0f + actualSmoothing)));
        long middle = PointOps.div(PointOps.plus(circleSegmentIntersection, otherCircleSegmentIntersection), 2.0f);
        long p = PackedFloats.pack(
                lerp(PointOps.getX(circleSegmentIntersection), PointOps.getX(middle), actualSmoothing),
                lerp(PointOps.getY(circleSegmentIntersection), PointOps.getY(middle), actualSmoothing));
        long curveEnd = PointOps.plus(circleCenter, PointOps.times(ColorScheme2.vectorOf(
                PointOps.getX(p) - PointOps.getX(circleCenter), PointOps.getY(p) - PointOps.getY(circleCenter)),
                actualRadius));
        long circleTangent = PointOps.rotate90(PointOps.minus(curveEnd, circleCenter));
        // This is where the circle's tangent at curveEnd meets the side line, so the cubic leaves
        // along the side and arrives along the tangent. Parallel lines fall back to this side's
        // circle intersection.
        Long intersection = lineIntersection(sideStart, sideDirection, curveEnd, circleTangent);
        long anchorEnd = intersection != null ? intersection : circleSegmentIntersection;
        // Two thirds of the way from curveStart to anchorEnd; for example, 0 and 3 give 2.
        long anchorStart = PointOps.div(PointOps.plus(curveStart, PointOps.times(anchorEnd, 2.0f)), 3.0f);
        return ComparatorUtil.createCubic(PointOps.getX(curveStart), PointOps.getY(curveStart),
                PointOps.getX(anchorStart), PointOps.getY(anchorStart), PointOps.getX(anchorEnd),
                PointOps.getY(anchorEnd), PointOps.getX(curveEnd), PointOps.getY(curveEnd));
    }

    private static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** Where the line through p0 along d0 meets the line through p1 along d1; null when (nearly) parallel. */
    private static Long lineIntersection(long p0, long d0, long p1, long d1) {
        long rotatedD1 = PointOps.rotate90(d1);
        float den = PointOps.dotProduct(d0, rotatedD1);
        if (Math.abs(den) < DISTANCE_EPSILON) {
            return null;
        }
        float num = PointOps.dotProduct(PointOps.minus(p1, p0), rotatedD1);
        // Also rejects intersections more than 1 / DISTANCE_EPSILON = 10000 direction lengths
        // away, that is, |num / den| > 10^4.
        if (Math.abs(den) < DISTANCE_EPSILON * Math.abs(num)) {
            return null;
        }
        return PointOps.plus(p0, PointOps.times(d0, num / den));
    }
}
