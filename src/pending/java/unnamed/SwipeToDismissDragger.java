/*
 * Handles each drag step for a reorderable list: it consumes the pointer change, adds the drag
 * amount to reorderState's stored offset and, when reorderState.b() reports a dragged item,
 * rebuilds that item's bounds in viewport coordinates. The distance from those bounds to each
 * viewport edge decides whether autoScroller scrolls backward, scrolls forward or gets a stop
 * task. Only when mutex.f() returns true, no scroll job is active and no scroll was just started
 * does it look for a target item and launch ResetRunner on reorderState.b. The mutex.g(null) call
 * then follows whether or not a target was found.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwipeToDismissDragger extends BaseCodeEnum implements Function2 {
    public final ReorderController controller;

    public SwipeToDismissDragger(ReorderController controller) {
        super(2);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerChange change = (PointerChange) obj;
        // The drag amount arrives packed in one long inside OffsetValue and is added to the stored
        // offset without being unpacked.
        long dragAmount = ((OffsetValue) obj2).a;
        change.getClass();
        // The change is consumed first, so it is consumed even when no item is being dragged and
        // the rest is skipped.
        change.consume();
        ReorderState reorderState = this.controller.a;
        Mutex mutex = reorderState.j;
        ActionRunner autoScroller = reorderState.f;
        ModuleListContent listContent = reorderState.a;
        LazyValue dragOffset = reorderState.m;
        // The offset accumulates: each call adds dragAmount to the previous value in dragOffset
        // rather than replacing it.
        long newOffset = OffsetValue.i(((OffsetValue) dragOffset.getValue()).a, dragAmount);
        dragOffset.setValue(new OffsetValue(newOffset));
        BunnyInjector gestureHandler = reorderState.b();
        if (gestureHandler != null) {
            long scrollDelta = reorderState.h(reorderState.c());
            reorderState.i(scrollDelta);
            long itemOffset = gestureHandler.a();
            // The item offset holds two ints packed into one long: the high 32 bits give the first
            // coordinate and the low 32 bits the second. For example, (5L << 32) | 7 unpacks to
            // (5, 7), and the scroll delta is then added.
            long elementStartPos = OffsetValue.i(ColorHelper.o((int) (itemOffset >> 32), (int) (itemOffset & 0xffffffffL)), scrollDelta);
            long itemSize = ResourcesKt.V(gestureHandler.b());
            float startX = OffsetValue.f(elementStartPos);
            float endX = SizeValue.d(itemSize) + startX;
            float startY = OffsetValue.g(elementStartPos);
            // The end corner is the start corner plus the item size on each axis.
            long elementEndPos = ColorHelper.o(endX, SizeValue.b(itemSize) + startY);
            WrapRootLayoutNode layoutInfo = listContent.a();
            EdgeInsets padding = reorderState.e;
            padding.getClass();
            StyleSpec styleSpec = (StyleSpec) layoutInfo.i;
            Orientation orientation = styleSpec.q;
            boolean reverseLayout = styleSpec.p;
            int ordinal = orientation.ordinal();
            PaddingPair contentPadding;
            // Ordinal 0 is Orientation.Vertical, which uses padding.c and padding.d; Horizontal
            // uses padding.a and padding.b. Any other ordinal calls ByteArgs.a() and returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ByteArgs.a();
                    return null;
                }
                contentPadding = new PaddingPair(padding.a, padding.b);
            } else {
                contentPadding = new PaddingPair(padding.c, padding.d);
            }
            // A reversed layout swaps the two padding values, so the padding stays attached to the
            // matching visual edge.
            if (reverseLayout) {
                contentPadding = new PaddingPair(contentPadding.b, contentPadding.a);
            } else if (reverseLayout) {
                ByteArgs.a();
                return null;
            }
            ViewportBounds bounds = layoutInfo.u(contentPadding);
            float viewportStart = bounds.a;
            float viewportEnd = bounds.b;
            // 1 measures from the item's far edge (reversed layout or right-to-left horizontal), 0 from its near edge
            int anchor;
            if (!((StyleSpec) listContent.a().i).p && (reorderState.layoutDirection != LayoutDirection.Rtl || reorderState.d() != Orientation.Horizontal)) {
                anchor = 0;
            } else {
                anchor = 1;
            }
            long anchorPos;
            if (anchor == 1) {
                anchorPos = OffsetValue.h(elementEndPos, reorderState.q);
            } else {
                if (anchor != 0) {
                    ByteArgs.a();
                    return null;
                }
                anchorPos = OffsetValue.i(elementStartPos, reorderState.q);
            }
            Orientation dragOrientation = reorderState.d();
            // The list's m value is negated, and the result is packed on the drag axis only: (0,
            // -m) for vertical and (-m, 0) for horizontal, then added to the anchor position.
            int scrollOffset = -((StyleSpec) listContent.a().i).m;
            int ordinal2 = dragOrientation.ordinal();
            long packedOffset;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    ByteArgs.a();
                    return null;
                }
                packedOffset = ScaffoldContent.c(scrollOffset, 0);
            } else {
                packedOffset = ScaffoldContent.c(0, scrollOffset);
            }
            long position = OffsetValue.i(anchorPos, ColorHelper.o((int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL)));
            // Both distances are clamped at zero. Example: viewport 0 to 1000 with the anchor at
            // 30 gives offsetBefore 30 and offsetAfter 970.
            float offsetBefore = AxisMath.F(position, reorderState.d()) - viewportStart;
            if (offsetBefore < 0.0F) {
                offsetBefore = 0.0F;
            }
            float offsetAfter = viewportEnd - AxisMath.F(position, reorderState.d());
            if (offsetAfter < 0.0F) {
                offsetAfter = 0.0F;
            }
            // Auto-scroll while the dragged item is within the threshold of either viewport edge
            float threshold = reorderState.d;
            boolean isScrolling;
            if (offsetBefore < threshold) {
                // Speed grows as the item nears the edge. With threshold 100 and offsetBefore 30,
                // (130 / 200) = 0.65 gives 0.35 × 10 = 3.5, and offsetBefore 0 gives the maximum
                // of 5.0.
                float speed = (1.0F - ClampMath.x((offsetBefore + threshold) / (threshold * 2.0F), 0.0F, 1.0F)) * 10.0F;
                AutoScrollStep step = new AutoScrollStep(reorderState, (byte) 2);
                CancelTask onFinish = new CancelTask(reorderState, null, (byte) 0);
                isScrolling = autoScroller.b(SpeedMode.BACKWARD, speed, step, onFinish);
            } else if (offsetAfter < threshold) {
                float speed = (1.0F - ClampMath.x((offsetAfter + threshold) / (threshold * 2.0F), 0.0F, 1.0F)) * 10.0F;
                AutoScrollStep step = new AutoScrollStep(reorderState, (byte) 3);
                CancelTask onFinish = new CancelTask(reorderState, null, (byte) 1);
                isScrolling = autoScroller.b(SpeedMode.FORWARD, speed, step, onFinish);
            } else {
                // Outside both edge zones, a RepeatingTaskCoroutine with byte 1 is launched on
                // autoScroller.b, and isScrolling is left false.
                CoroutineLauncher.O(autoScroller.b, null, null, new RepeatingTaskCoroutine(autoScroller, null, (byte) 1), 3);
                isScrolling = false;
            }
            if (mutex.f()) {
                Job scrollJob = autoScroller.d;
                // The target search runs only when autoScroller.d is null or its b() returns
                // false, and when this call started no scroll, so no item moves while auto-scroll
                // is still running.
                if ((scrollJob == null || !scrollJob.b()) && !isScrolling) {
                    // The bounds built from elementStartPos and elementEndPos are matched against
                    // listContent.a().v(), with a ResetTask bound to gestureHandler passed as the
                    // fourth argument.
                    BunnyInjector target = ReorderState.a(reorderState, LayoutHelper.n(elementStartPos, elementEndPos), listContent.a().v(), null, new ResetTask(gestureHandler, (byte) 1), 4);
                    if (target != null) {
                        CoroutineLauncher.O(reorderState.b, null, null, new ResetRunner(reorderState, gestureHandler, target, null, (byte) 1), 3);
                    }
                }
                // mutex.g(null) follows every successful f() call, whether or not a target was
                // found.
                mutex.g(null);
            }
        }
        return Unit.INSTANCE;
    }
}
