package unnamed;

import java.util.List;

/**
 * A vector-path builder under another name (the same as {@link PathBuilder}, which is final): the real
 * {@code androidx.compose.ui.graphics.vector.PathBuilder} inside, under the method names the files call (including
 * R8's letters: {@code e} close, {@code f} curveTo, {@code g} curveToRelative, {@code o} moveTo, {@code p}
 * reflectiveCurveTo, {@code q} reflectiveCurveToRelative, worked out from the Material icon paths they draw).
 * {@link #nodes} (also {@link #a}) is the builder's live node list.
 */
public final class VectorPathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** The path nodes added so far (the real builder's list). */
    public final List nodes = real.getNodes();
    /**
     * a and nodes are the same list object, not two copies.
     */
    public final List a = nodes;

    /** A new, empty builder ({@code mode} is the merged class's mode; paths are mode 1). */
    public VectorPathBuilder(byte mode) {
    }

    /**
     * close and e both end the current subpath in the same way.
     */
    public VectorPathBuilder close() {
        real.close();
        return this;
    }

    public VectorPathBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    /**
     * Maps to moveToRelative: x and y are offsets from the current point.
     */
    public VectorPathBuilder relativeMoveTo(float x, float y) {
        real.moveToRelative(x, y);
        return this;
    }

    public VectorPathBuilder lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public VectorPathBuilder lineToRelative(float x, float y) {
        real.lineToRelative(x, y);
        return this;
    }

    public VectorPathBuilder horizontalLineTo(float value) {
        real.horizontalLineTo(value);
        return this;
    }

    public VectorPathBuilder horizontalLineToRelative(float value) {
        real.horizontalLineToRelative(value);
        return this;
    }

    public VectorPathBuilder verticalLineTo(float value) {
        real.verticalLineTo(value);
        return this;
    }

    public VectorPathBuilder verticalLineToRelative(float value) {
        real.verticalLineToRelative(value);
        return this;
    }

    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public VectorPathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveToRelative(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /**
     * The same call as curveToRelative; both names exist for callers.
     */
    public VectorPathBuilder relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveToRelative(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /**
     * The first control point is the reflection of the previous curve's second control point, so
     * only the second control point (x1, y1) and the end point (x2, y2) are given.
     */
    public VectorPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public VectorPathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveToRelative(x1, y1, x2, y2);
        return this;
    }

    /**
     * (x1, y1) is the control point and (x2, y2) the end point.
     */
    public VectorPathBuilder quadTo(float x1, float y1, float x2, float y2) {
        real.quadTo(x1, y1, x2, y2);
        return this;
    }

    public VectorPathBuilder relativeQuadTo(float x1, float y1, float x2, float y2) {
        real.quadToRelative(x1, y1, x2, y2);
        return this;
    }

    /**
     * Each letter method makes the same call as its long-named form; a change to one must be made
     * to both.
     */
    public VectorPathBuilder e() {
        real.close();
        return this;
    }

    public VectorPathBuilder f(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public VectorPathBuilder g(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveToRelative(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public VectorPathBuilder o(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public VectorPathBuilder p(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public VectorPathBuilder q(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveToRelative(x1, y1, x2, y2);
        return this;
    }
}
