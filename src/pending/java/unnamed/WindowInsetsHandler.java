/*
 * Insets listener bound to a host ViewGroup that trims incoming insets by the gaps between the
 * host and its content. Kind 0 hands static insets to a ComposeViewHost. During animations it maps
 * the layout root's corners into root coordinates. Any other kind treats the host as an
 * InsetsContainer and measures how far its first child sits from each edge. When any of the four
 * gaps is nonzero, the insets, or both animation bounds, shrink by those amounts; otherwise the
 * input is returned unchanged.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class WindowInsetsHandler extends BaseInsetsListener {
    public final byte kind;
    public final ViewGroup host;

    public WindowInsetsHandler(ViewGroup viewGroup, byte b) {
        super(1);
        this.kind = b;
        this.host = viewGroup;
    }

    @Override
    public final InsetsSnapshot applyInsets(InsetsSnapshot windowInsetsCompat, List list) {
        switch (kind) {
            case 0:
                ViewGroup viewGroup = this.host;
                // The host must be a ComposeViewHost for kind 0, or the cast throws
                // ClassCastException.
                return ((ComposeViewHost) viewGroup).handleInsets(windowInsetsCompat);
            default:
                ViewGroup viewGroup2 = this.host;
                InsetsContainer insetsContainer = (InsetsContainer) viewGroup2;
                // When skipInsets is set, insets pass through untouched.
                if (!insetsContainer.skipInsets) {
                    // Needs at least one child: on an empty container getChildAt returns null and
                    // the calls on it throw NullPointerException.
                    View childAt = insetsContainer.getChildAt(0);
                    // Each gap is clamped at 0, so an overhanging child never adds inset. With
                    // width 1080 and child right 1040 the right gap is 40, and a child left of -10
                    // gives 0.
                    int max = Math.max(0, childAt.getLeft());
                    int max2 = Math.max(0, childAt.getTop());
                    int max3 = Math.max(0, insetsContainer.getWidth() - childAt.getRight());
                    int max4 = Math.max(0, insetsContainer.getHeight() - childAt.getBottom());
                    // With all gaps zero, the same insets object is returned rather than a copy.
                    if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
                        windowInsetsCompat = windowInsetsCompat.impl.inset(max, max2, max3, max4);
                    }
                }
                return windowInsetsCompat;
        }
    }

    @Override
    public final InsetsPair applyAnimation(InsetsAnimation windowInsetsAnimationCompat, InsetsPair insetsPair) {
        switch (kind) {
            case 0:
                ViewGroup viewGroup = this.host;
                CoordinatorNode root = ((ComposeViewHost) viewGroup).owner.layout.root;
                // The root is measured only when its lookahead has a pending layout; otherwise the
                // pair is returned as given.
                if (root.lookahead.hasPendingLayout) {
                    // Packed values hold x in the high and y in the low 32 bits.
                    long topLeft = PackedSize.unpackSize(root.toRootOffset(0L));
                    // The left gap is the mapped origin's x, clamped so a negative offset counts
                    // as 0.
                    int left = (int) (topLeft >> 32);
                    if (left < 0) {
                        left = 0;
                    }
                    int top = (int) (topLeft & 4294967295L);
                    if (top < 0) {
                        top = 0;
                    }
                    // The root's measured size is packed the same way, width high and height low.
                    long rootSize = ClampMath.rootOf(root).measuredSize();
                    int rootHeight = (int) (rootSize & 4294967295L);
                    long position = root.position;
                    // Each int half of position is widened to float and its raw bits repacked,
                    // forming the packed float offset that toRootOffset maps.
                    long bottomRight = PackedSize.unpackSize(root.toRootOffset(
                            (long) Float.floatToRawIntBits((int) (position >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (position & 4294967295L)) & 4294967295L));
                    // The right gap is root width minus the mapped x, clamped at 0; a width of
                    // 1080 and a mapped x of 1000 give 80.
                    int right = (int) (rootSize >> 32) - (int) (bottomRight >> 32);
                    if (right < 0) {
                        right = 0;
                    }
                    int bottom = rootHeight - (int) (bottomRight & 4294967295L);
                    if (bottom < 0) {
                        bottom = 0;
                    }
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        // Both bounds of the pair are trimmed by the same four amounts.
                        return new InsetsPair(InsetsOps.inset((InsetBounds) insetsPair.first, left, top, right, bottom), InsetsOps.inset((InsetBounds) insetsPair.second, left, top, right, bottom), (byte) 12);
                    }
                }
                return insetsPair;
            default:
                ViewGroup viewGroup2 = this.host;
                InsetsContainer insetsContainer = (InsetsContainer) viewGroup2;
                if (!insetsContainer.skipInsets) {
                    View childAt = insetsContainer.getChildAt(0);
                    int max = Math.max(0, childAt.getLeft());
                    int max2 = Math.max(0, childAt.getTop());
                    int max3 = Math.max(0, insetsContainer.getWidth() - childAt.getRight());
                    int max4 = Math.max(0, insetsContainer.getHeight() - childAt.getBottom());
                    if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
                        // The same child-gap measure as applyInsets, applied to both animation
                        // bounds through InsetBounds.
                        InsetBounds of = InsetBounds.of(max, max2, max3, max4);
                        Object obj = insetsPair.first;
                        int i2 = of.left;
                        int i3 = of.top;
                        int i4 = of.right;
                        int i5 = of.bottom;
                        Object inset = InsetsSnapshot.insetBy((InsetBounds) obj, i2, i3, i4, i5);
                        Object inset2 = InsetsSnapshot.insetBy((InsetBounds) insetsPair.second, i2, i3, i4, i5);
                        return new InsetsPair(inset, inset2, (byte) 12);
                    }
                }
                return insetsPair;
        }
    }
}
