/*
 * Lookahead-pass layout node wrapping a SnapshotHolder coordinator. It keeps its own position, the
 * lookahead measure result and a copy of that result's alignment lines. Parent data, intrinsic
 * width, density and layout direction come from the wrapped coordinator. setLookaheadResult must
 * run before any placement, because placeAt, replace and updatePosition all reach
 * getLookaheadResult, which throws while no result is set. calculateOffset sums node positions
 * outward along the outer-coordinator chain.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadLayoutNode
extends PlaceableNode
implements IntrinsicsSource {
    public final SnapshotHolder wrapped;
    public final NodeCache cache;
    public final LookaheadAccess lookaheadScope;
    public long position;
    /**
     * Created on the first alignment-line change, then cleared and refilled in place on later
     * changes.
     */
    public LinkedHashMap alignmentLines;
    /**
     * Null until setLookaheadResult receives a non-null result; hasLookaheadResult reports exactly
     * this.
     */
    public MeasureResult lookaheadResult;

    public LookaheadLayoutNode(SnapshotHolder snapshotHolder) {
        this.wrapped = snapshotHolder;
        this.position = 0L;
        this.lookaheadScope = new LookaheadAccess(this);
        NodeCache emptyCache = NodeCaches.EMPTY;
        this.cache = new NodeCache();
    }

    @Override
    public final Object getParentData() {
        return this.wrapped.getParentData();
    }

    @Override
    public final void placeAt(long l, float f, Transformer transformer) {
        // The position is recorded even during shallow placement; only the placement of children
        // is skipped.
        this.updatePosition(l);
        if (this.shallowPlacing) {
            return;
        }
        this.measureChildren();
    }

    @Override
    public final float getMinIntrinsicWidth() {
        return this.wrapped.getMinIntrinsicWidth();
    }

    /**
     * Starting at this node, the walk adds each node's position and moves to the lookahead node of
     * the wrapped coordinator's outer coordinator, stopping at the target (which is not added).
     * When bl is true, nodes placed under a motion frame are passed over without adding their
     * position. The target must lie on this outward chain, or a null parent makes getClass throw.
     * For example, this node at (10,0) with a parent at (5,5) and the grandparent as target gives
     * (15,5).
     */
    public final long calculateOffset(LookaheadLayoutNode lookaheadLayoutNode, boolean bl) {
        long l = 0L;
        LookaheadLayoutNode lookaheadLayoutNode2 = this;
        while (!lookaheadLayoutNode2.equals(lookaheadLayoutNode)) {
            if (!(lookaheadLayoutNode2.placedUnderMotionFrame && bl)) {
                l = IntOffsets.plus(l, lookaheadLayoutNode2.position);
            }
            SnapshotHolder parent = lookaheadLayoutNode2.wrapped.outerCoordinator;
            parent.getClass();
            lookaheadLayoutNode2 = parent.getLookaheadNode();
            lookaheadLayoutNode2.getClass();
        }
        return l;
    }

    @Override
    public final boolean isLookingAhead() {
        // Every node of this type reports that it is in the lookahead pass.
        return true;
    }

    @Override
    public final PlaceableNode getLookaheadSibling() {
        SnapshotHolder snapshotHolder = this.wrapped.innerCoordinator;
        if (snapshotHolder != null) {
            return snapshotHolder.getLookaheadNode();
        }
        return null;
    }

    @Override
    public final LayoutCoordinatesView getLookaheadDelegate() {
        return this.lookaheadScope;
    }

    @Override
    public final boolean hasLookaheadResult() {
        return this.lookaheadResult != null;
    }

    @Override
    public final ComposerFunctions getLayoutNode() {
        return this.wrapped.layoutNode;
    }

    @Override
    public final MeasureResult getLookaheadResult() {
        MeasureResult measureResult = this.lookaheadResult;
        if (measureResult == null) {
            // Reached when the result is read before setLookaheadResult has stored a non-null
            // value.
            throw CommonHelpers.createFromName("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return measureResult;
    }

    @Override
    public final PlaceableNode getSibling() {
        SnapshotHolder snapshotHolder = this.wrapped.outerCoordinator;
        if (snapshotHolder != null) {
            return snapshotHolder.getLookaheadNode();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final float getDensity() {
        return this.wrapped.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.wrapped.layoutNode.layoutDirection;
    }

    @Override
    public final void replace() {
        // Re-places at the current position with a float of 0 and no transformer, so a new result
        // is captured and children are placed again.
        this.placeAt(this.position, 0.0f, null);
    }

    public final void setLookaheadResult(MeasureResult measureResult) {
        if (measureResult != null) {
            int width = measureResult.getWidth();
            // width in the high 32 bits, height in the low 32 bits
            this.setMeasuredSize(measureResult.getHeight() & 0xFFFFFFFFL | (long) width << 32);
        } else {
            // A null result sets the measured size to zero in both dimensions.
            this.setMeasuredSize(0L);
        }
        // Alignment lines are synced only when the result really changes to a non-null value; a
        // null result leaves the previous map in place.
        if (!ObjectEquals.areEqual(this.lookaheadResult, measureResult) && measureResult != null) {
            Map map = this.alignmentLines;
            // The copy runs when either the stored or the new map is non-empty and the two differ,
            // so two empty maps trigger no notification. The lookahead pass must exist here, and
            // it is told of the change before the copy is made.
            if ((map != null && !map.isEmpty() || !measureResult.getAlignmentLines().isEmpty()) && !ObjectEquals.areEqual(measureResult.getAlignmentLines(), this.alignmentLines)) {
                LookaheadPass lookaheadPass = this.wrapped.layoutNode.layoutState.lookaheadPass;
                lookaheadPass.getClass();
                lookaheadPass.alignmentLines.onChanged();
                LinkedHashMap linkedHashMap = this.alignmentLines;
                if (linkedHashMap == null) {
                    linkedHashMap = new LinkedHashMap();
                    this.alignmentLines = linkedHashMap;
                }
                linkedHashMap.clear();
                linkedHashMap.putAll(measureResult.getAlignmentLines());
            }
        }
        // The result is stored last so the comparisons above still see the previous one.
        this.lookaheadResult = measureResult;
    }

    public void measureChildren() {
        // This throws if no lookahead result has been set yet.
        this.getLookaheadResult().placeChildren();
    }

    public final void updatePosition(long l) {
        // Only a real change of position notifies the lookahead pass (when there is one) and
        // invalidates placement; placing again at the same offset does neither.
        if (!IntOffsets.equal(this.position, l)) {
            this.position = l;
            SnapshotHolder snapshotHolder = this.wrapped;
            LookaheadPass lookaheadPass = snapshotHolder.layoutNode.layoutState.lookaheadPass;
            if (lookaheadPass != null) {
                lookaheadPass.onPlacementChanged();
            }
            PlaceableNode.invalidatePlacement(snapshotHolder);
        }
        // The result is captured on every call, whether or not the position moved, unless the node
        // is placing for alignment.
        if (!this.placingForAlignment) {
            this.captureResult(this.getLookaheadResult());
        }
    }
}
