package unnamed;

import java.util.List;

/**
 * The app's vector-path builder (icons are drawn from its nodes): the real
 * {@code androidx.compose.ui.graphics.vector.PathBuilder} inside, under the method names the files call (including
 * R8's letters: {@code e} close, {@code f} curveTo, {@code g} curveToRelative, {@code o} moveTo, {@code p}
 * reflectiveCurveTo, {@code q} reflectiveCurveToRelative, worked out from the Material icon paths they draw).
 * {@link #nodes} (also {@link #a}) is the builder's live node list.
 */
public final class PathBuilder {
    /**
     * Declared before nodes and a: field initialisers run in order, and nodes reads real.
     */
    private final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** The path nodes added so far (the real builder's list). */
    public final List nodes = real.getNodes();
    /**
     * The same list object as nodes, not a copy.
     */
    public final List a = nodes;

    /** A new, empty builder ({@code mode} is the merged class's mode; paths are mode 1). */
    public PathBuilder(byte mode) {
    }

    public PathBuilder close() {
        // After a close, the current point returns to the start of the subpath.
        real.close();
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    /**
     * The offset is from the current point: at (4, 4), a move of (2, -1) lands at (6, 3).
     */
    public PathBuilder relativeMoveTo(float x, float y) {
        real.moveToRelative(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float x, float y) {
        real.lineToRelative(x, y);
        return this;
    }

    /**
     * Only x changes; y keeps the current point's value.
     */
    public PathBuilder horizontalLineTo(float value) {
        real.horizontalLineTo(value);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float value) {
        real.horizontalLineToRelative(value);
        return this;
    }

    public PathBuilder verticalLineTo(float value) {
        real.verticalLineTo(value);
        return this;
    }

    public PathBuilder verticalLineToRelative(float value) {
        real.verticalLineToRelative(value);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveToRelative(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /**
     * This adds the same relative curve as curveToRelative, so either name works.
     */
    public PathBuilder relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveToRelative(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /**
     * The first control point is the previous curve's second control point mirrored about the
     * current point. A control of (10, 4) with the end at (12, 6) gives (14, 8).
     */
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveToRelative(x1, y1, x2, y2);
        return this;
    }

    /**
     * A quadratic curve with one control point (x1, y1), ending at (x2, y2).
     */
    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        real.quadTo(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder relativeQuadTo(float x1, float y1, float x2, float y2) {
        real.quadToRelative(x1, y1, x2, y2);
        return this;
    }

    /**
     * e, f, g, o, p and q add the same nodes as the named methods they forward to.
     */
    public PathBuilder e() {
        real.close();
        return this;
    }

    public PathBuilder f(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder g(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveToRelative(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder o(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public PathBuilder p(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder q(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveToRelative(x1, y1, x2, y2);
        return this;
    }
}
