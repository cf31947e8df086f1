package unnamed;

import java.util.ArrayList;

/**
 * Compose's vector {@code PathBuilder}, with R8's method letters (worked out from the Material
 * icon paths the files draw, and consistent with {@link PathBuilder}): {@code e} close, {@code f} curveTo,
 * {@code g} curveToRelative, {@code k} horizontalLineTo, {@code l} horizontalLineToRelative, {@code m} lineTo,
 * {@code n} lineToRelative, {@code o} moveTo, {@code p} reflectiveCurveTo, {@code q} reflectiveCurveToRelative,
 * {@code s} verticalLineTo, {@code t} verticalLineToRelative. {@link #a} is the live list of real path nodes.
 */
public final class ChainedPathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** The path nodes added so far. */
    public final ArrayList a = (ArrayList) real.getNodes();

    /** A new, empty builder ({@code mode} is the merged class's mode; paths are mode 1). */
    public ChainedPathBuilder(byte mode) {
    }

    public ChainedPathBuilder e() {
        real.close();
        return this;
    }

    public ChainedPathBuilder f(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public ChainedPathBuilder g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public ChainedPathBuilder k(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public ChainedPathBuilder l(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public ChainedPathBuilder m(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public ChainedPathBuilder n(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public ChainedPathBuilder o(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public ChainedPathBuilder p(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public ChainedPathBuilder q(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public ChainedPathBuilder s(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public ChainedPathBuilder t(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}
