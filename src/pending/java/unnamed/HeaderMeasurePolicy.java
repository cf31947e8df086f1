/*
 * Measures a panel made of an optional header followed by items, and reports a width that can grow
 * to fit them. The chosen width is remembered in two shared int states across passes. When a
 * header spec is set, the header is found by its layout id and measured first. The remaining items
 * get bounds derived from spacing, min height and the panel width. The final width and the
 * incoming max height go, with the placeables, to a ColumnLayoutBlock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeaderMeasurePolicy implements MeasureRule {
    public final ContentLambda headerSpec;
    public final boolean sizeToMax;
    public final float spacing;
    public final MutableStateHolder peekHeight;
    public final MutableStateHolder minHeight;
    public final MutableStateHolder maxHeight;
    /**
     * Written only when sizeToMax grows the width; a positive value makes later non-sizeToMax
     * passes clamp against the stored values.
     */
    public final MutableState2 expandedHeight;
    /**
     * Set to the final width on every non-empty pass and read back by the next pass.
     */
    public final MutableState2 collapsedHeight;
    public final Modifiers itemSpacing;
    public final AlignmentSpec alignment;
    public final MutableStateHolder fallbackHeight;

    public HeaderMeasurePolicy(ContentLambda spec, boolean sizeToMax, float spacing, MutableStateHolder peekHeight, MutableStateHolder minHeight, MutableStateHolder maxHeight, MutableState2 expandedHeight, MutableState2 collapsedHeight, Modifiers itemSpacing, AlignmentSpec alignment, MutableStateHolder fallbackHeight) {
        this.headerSpec = spec;
        this.sizeToMax = sizeToMax;
        this.spacing = spacing;
        this.peekHeight = peekHeight;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.expandedHeight = expandedHeight;
        this.collapsedHeight = collapsedHeight;
        this.itemSpacing = itemSpacing;
        this.alignment = alignment;
        this.fallbackHeight = fallbackHeight;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, List list, long j) {
        List list2 = list;
        // The reported height is always the incoming max height.
        int maxHeight = Constraints2.maxHeight(j);
        int size = list.size();
        int min;
        int iCoerce;
        // With a zero minimum width, min is the smaller of 220 rounded to px and the max width,
        // and the start width comes from peekHeight. For example, maxWidth 300 and peek 180 give
        // min 220 and width 180.
        if (Constraints2.minWidth(j) == 0) {
            min = Math.min(scope.roundToPx(220.0f), Constraints2.maxWidth(j));
            iCoerce = Math.min(scope.roundToPx(((DpValue) this.peekHeight.getValue()).value), Constraints2.maxWidth(j));
        } else {
            iCoerce = Constraints2.minWidth(j);
            min = Constraints2.minWidth(j);
        }
        LayoutAlignment topStart = LayoutAlignment.TOP_START;
        // With no children, the start width is reported with an empty block, and both shared
        // states are left untouched.
        if (size < 1) {
            return scope.layout(iCoerce, maxHeight, topStart, new EmptyLayoutBlock((byte) 20));
        }
        long jCopyWith = Constraints2.copyWith(j, 0, 0, 0, 0, 10);
        BoxedValue boxedValue = new BoxedValue();
        int i;
        if (this.headerSpec != null) {
            int size1 = list.size();
            int index = 0;
            while (true) {
                // A set header spec with no child whose layout id is "header" throws.
                if (index >= size1) {
                    throw BoolHasher.raise("Collection contains no element matching the predicate.");
                }
                MeasurableItem item = (MeasurableItem) list.get(index);
                if (Compare.safeEquals(StringKeys.getLayoutId(item), "header")) {
                    boxedValue.value = item.measure(jCopyWith);
                    // The header is expected first; the rest are the items
                    if (size > 1) {
                        // subList drops index 0 whichever index matched; with one child, size
                        // drops to 0, so no items are measured.
                        list2 = list.subList(1, size);
                    }
                    size--;
                    i = ((PlacedItem) boxedValue.value).width;
                    break;
                }
                index++;
            }
        } else {
            i = 0;
        }
        List arrayList;
        if (size > 0) {
            arrayList = new ArrayList<>();
        } else {
            arrayList = null;
        }
        // Item max width is the max width minus 20 px when sizing to content, otherwise the
        // current width, but never below the rounded spacing.
        int maxItemWidth = Constraints2.maxWidth(jCopyWith) - scope.roundToPx(20.0f);
        boolean sizeToMax = this.sizeToMax;
        if (!sizeToMax) {
            maxItemWidth = iCoerce;
        }
        float spacing = this.spacing;
        int minItemWidth = scope.roundToPx(spacing);
        if (maxItemWidth < minItemWidth) {
            maxItemWidth = minItemWidth;
        }
        int maxItemHeight = Constraints2.maxHeight(jCopyWith);
        MutableStateHolder minHeight = this.minHeight;
        int minItemHeight = scope.roundToPx(((DpValue) minHeight.getValue()).value);
        if (maxItemHeight < minItemHeight) {
            maxItemHeight = minItemHeight;
        }
        int iMax;
        if (arrayList != null) {
            ArrayList arrayList2 = new ArrayList<>(list2.size());
            int size2 = list2.size();
            iMax = 0;
            for (int i4 = 0; i4 < size2; i4++) {
                PlacedItem placeable = ((MeasurableItem) list2.get(i4))
                        .measure(ConstraintOps.combine(ConstraintOps.adjust(jCopyWith, 0, -i, 1), ComposableLambdas.packSizeConstraintsSwapped(scope.roundToPx(spacing), maxItemWidth, scope.roundToPx(((DpValue) minHeight.getValue()).value), maxItemHeight)));
                int width = placeable.measuredWidth();
                // iMax records the widest item plus 20 px but compares against the bare width.
                // Widths 100, 110 and 130 give 120, 120 and then 150.
                if (sizeToMax && iMax < width) {
                    iMax = scope.roundToPx(20.0f) + width;
                }
                // i carries this item's width into the next item's constraint offset.
                i = placeable.width;
                arrayList2.add(Boolean.valueOf(arrayList.add(placeable)));
            }
        } else {
            iMax = 0;
        }
        MutableState2 collapsedHeight = this.collapsedHeight;
        MutableState2 expandedHeight = this.expandedHeight;
        MutableStateHolder maxHeightState = this.maxHeight;
        if (sizeToMax) {
            PlacedItem placeable2 = (PlacedItem) boxedValue.value;
            int height = Math.max(iMax, placeable2 != null ? placeable2.height : 0);
            // The width grows only past both starting values, then is capped by the max width and
            // by maxHeight. For example, min 220, width 180, content 300, maxWidth 400 and limit
            // 280 give 280.
            if (height > iCoerce && height > min) {
                iCoerce = Math.max(height, min);
                int maxWidth = Constraints2.maxWidth(j);
                if (iCoerce > maxWidth) {
                    iCoerce = maxWidth;
                }
                int limit = scope.roundToPx(((DpValue) maxHeightState.getValue()).value);
                if (limit <= iCoerce) {
                    iCoerce = limit;
                }
                expandedHeight.setIntValue(iCoerce);
            }
        } else if (expandedHeight.getIntValue() > 0) {
            int limit = scope.roundToPx(((DpValue) maxHeightState.getValue()).value);
            int collapsed = collapsedHeight.getIntValue();
            // BooleanUtils.clamp receives the maxHeight limit, the current width and the larger of
            // the stored collapsed value and the current width.
            iCoerce = BooleanUtils.clamp(limit, iCoerce, collapsed < iCoerce ? iCoerce : collapsed);
        }
        collapsedHeight.setIntValue(iCoerce);
        return scope.layout(iCoerce, maxHeight, topStart, new ColumnLayoutBlock(boxedValue, arrayList, this.itemSpacing, this.alignment, maxHeight, this.fallbackHeight, (byte) 3));
    }
}
