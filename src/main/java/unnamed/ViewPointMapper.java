/*
 * Accumulates into transform the placement of a view by walking its parent chain from the top
 * down. The topmost View ancestor supplies its window location, every level passes its negated
 * scroll to u9.s, and each inner level also passes its left and top. Any non-identity view matrix
 * then goes through q8.Q and u9.r. scratch and location are work arrays shared by the whole
 * recursion.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public abstract class ViewPointMapper {
    /**
     * transform goes through GraphicsMatrix.d before the view chain is applied to it.
     */
    public static final void mapPointsInView(View view, float[] transform, float[] scratch, int[] location) {
        GraphicsMatrix.d(transform);
        mapPointsToAncestor(view, transform, scratch, location);
    }

    public static void mapPointsToAncestor(View view, float[] transform, float[] scratch, int[] location) {
        ViewParent viewParent = view.getParent();
        if (viewParent instanceof View) {
            // The parent is handled first, so outer views are applied before this view's own
            // offsets and matrix.
            mapPointsToAncestor((View) viewParent, transform, scratch, location);
            u9.s(transform, -(float) view.getScrollX(), -(float) view.getScrollY(), scratch);
            u9.s(transform, view.getLeft(), view.getTop(), scratch);
        } else {
            view.getLocationInWindow(location);
            u9.s(transform, -(float) view.getScrollX(), -(float) view.getScrollY(), scratch);
            u9.s(transform, location[0], location[1], scratch);
        }
        Matrix matrix = view.getMatrix();
        if (!matrix.isIdentity()) {
            q8.Q(matrix, scratch);
            u9.r(transform, scratch);
        }
    }
}
