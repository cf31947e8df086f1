/*
 * Measures children in one of three ways, chosen by kind. Kind 0 only pushes a layout direction
 * onto a setter and reports a zero-size layout. Kind 1 finds the children tagged "icon", "label"
 * and "indicator" and places them between a collapsed and an expanded arrangement, following a
 * fraction held in state. Any other kind measures untagged children into rectangles given by a
 * supplier. It pairs the tagged children through a second supplier and fills min width by max
 * height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SwitchedMeasure implements MeasureBlock {
    /**
     * 0, 1 or anything else; the meaning of first and second depends on this value.
     */
    public final byte kind;
    /**
     * Kind 0 casts it to LayoutDirectionSetter, kind 1 to a MutableStateHolder holding the
     * fraction, and the default to a Supplier for the zip.
     */
    public final Object first;
    /**
     * Kind 0 casts it to a LayoutDirection, kind 1 to a RailExpandState giving itemWidth, and the
     * default to a Supplier of a rect list.
     */
    public final Object second;

    public SwitchedMeasure(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, List list, long constraints) {
        byte kind = this.kind;
        EmptyMapping noAlignmentLines = EmptyMapping.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                ((LayoutDirectionSetter) first).setParentLayoutDirection((androidx.compose.ui.unit.LayoutDirection) second);
                return measureScope.layout(0, 0, noAlignmentLines, new PlacementBlock((byte) 19));
            case 1:
                {
                    // Throws NullPointerException for a null child list before any measuring.
                    list.getClass();
                    // The state value is clamped to 0..1 so every lerp below stays between its two
                    // ends. For example, 1.3 becomes 1.0, and the expanded layout is used as is.
                    float fraction = ClampMath.clamp(((Number) ((MutableStateHolder) first).getValue()).floatValue(), 0.0F, 1.0F);
                    // The layout width is the incoming min width, not a measured size.
                    int width = ConstraintHelper.getMinWidth(constraints);
                    int outerPadding = measureScope.roundToPx(ItemSpacing.horizontalPadding);
                    int indicatorPadding = measureScope.roundToPx(ItemSpacing.indicatorHorizontalPadding);
                    int iconLabelSpacing = measureScope.roundToPx(ItemSpacing.iconLabelSpacing);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        IntrinsicsSource iconSource = (IntrinsicsSource) list.get(i);
                        if (Compare.equal(StringKeys.getLayoutId(iconSource), "icon")) {
                            MeasuredItem icon = iconSource.measure(ConstraintHelper.copy(constraints, 0, 0, 0, 0, 10));
                            int iconWidth = icon.width;
                            int iconHeight = icon.height;
                            // The space left for the label beside the icon is floored at 0. For
                            // example, width 360, outerPadding 12, indicatorPadding 16, icon 24
                            // and spacing 8 give 360-24-32-24-8 = 272.
                            int innerWidth = width - outerPadding * 2;
                            int indicatorPaddingSum = indicatorPadding * 2;
                            int labelMaxWidth = innerWidth - indicatorPaddingSum - iconWidth - iconLabelSpacing;
                            if (labelMaxWidth < 0) {
                                labelMaxWidth = 0;
                            }
                            int labelCount = list.size();
                            for (int j = 0; j < labelCount; j++) {
                                IntrinsicsSource labelSource = (IntrinsicsSource) list.get(j);
                                if (Compare.equal(StringKeys.getLayoutId(labelSource), "label")) {
                                    // The label's max width is interpolated by fraction between
                                    // the full width and labelMaxWidth. Its max height is the
                                    // incoming max height.
                                    MeasuredItem label = labelSource.measure(ConstraintFactory.Constraints(0,
                                            ClampMath.lerpInt(fraction, width, labelMaxWidth), 0,
                                            ConstraintHelper.getMaxHeight(constraints), 5));
                                    int labelWidth = label.width;
                                    int labelHeight = label.height;
                                    float basePadding = ItemSpacing.horizontalPadding;
                                    int topPadding = measureScope.roundToPx(12.0F);
                                    int labelGap = measureScope.roundToPx(4.0F);
                                    int indicatorVerticalPadding = measureScope.roundToPx(ItemSpacing.indicatorVerticalPadding);
                                    int expandedVerticalPadding = measureScope.roundToPx(ItemSpacing.expandedIndicatorVerticalPadding);
                                    // In the collapsed form the label sits under the indicator.
                                    // For example, indicator padding 4, top 12, icon 24 and gap 4
                                    // give 8+36+4 = 48.
                                    int collapsedLabelY = indicatorVerticalPadding * 2 + (topPadding + iconHeight) + labelGap;
                                    // Height moves from the stacked form (label bottom plus top
                                    // padding again) to a single row. For example, label 16 gives
                                    // 76 collapsed; with expanded padding 16 it is max(24,16)+32 =
                                    // 56 expanded, and 66 at fraction 0.5.
                                    int height = Math.round(ClampMath.lerp(collapsedLabelY + labelHeight + topPadding,
                                            Math.max(iconHeight, labelHeight) + expandedVerticalPadding * 2, fraction));
                                    float itemWidth = measureScope.toPx(((RailExpandState) second).itemWidth);
                                    float iconWidthPx = iconWidth;
                                    // When collapsed the icon is centred in itemWidth. For
                                    // example, 80 px wide with a 24 px icon gives x = 28. When
                                    // expanded it sits after both paddings.
                                    float collapsedIconX = (itemWidth - iconWidthPx) / 2.0F;
                                    int expandedIconX = outerPadding + indicatorPadding;
                                    int iconX = Math.round(ClampMath.lerp(collapsedIconX, expandedIconX, fraction));
                                    // When collapsed the icon sits below the top padding and
                                    // indicator padding; when expanded it is centred vertically in
                                    // the final height.
                                    int iconY = Math.round(ClampMath.lerp(topPadding + indicatorVerticalPadding,
                                            (height - iconHeight) / 2.0F, fraction));
                                    // The indicator wraps the icon vertically by this inset on
                                    // both sides, so its top is iconY minus the inset.
                                    int indicatorInset = Math.round(ClampMath.lerp(indicatorVerticalPadding, expandedVerticalPadding, fraction));
                                    int indicatorHeight = indicatorInset * 2 + iconHeight;
                                    int indicatorY = iconY - indicatorInset;
                                    int indicatorX = Math.round(ClampMath.lerp(collapsedIconX - indicatorPadding, outerPadding, fraction));
                                    // Indicator width grows from the icon plus both paddings to
                                    // the full inner width, and is floored at 0.
                                    int indicatorWidth = Math.round(ClampMath.lerp(iconWidth + indicatorPaddingSum, innerWidth, fraction));
                                    if (indicatorWidth < 0) {
                                        indicatorWidth = 0;
                                    }
                                    int indicatorCount = list.size();
                                    for (int k = 0; k < indicatorCount; k++) {
                                        IntrinsicsSource indicatorSource = (IntrinsicsSource) list.get(k);
                                        if (Compare.equal(StringKeys.getLayoutId(indicatorSource), "indicator")) {
                                            // Fails when either indicator dimension is negative,
                                            // before the exact-size measure below.
                                            if (((indicatorHeight < 0 ? 0 : 1) & (indicatorWidth >= 0 ? 1 : 0)) == 0) {
                                                ArgumentChecks.fail("width and height must be >= 0");
                                            }
                                            // Min and max are equal, so the indicator gets exactly
                                            // the computed size.
                                            MeasuredItem indicator = indicatorSource.measure(ConstraintFactory.bounded(indicatorWidth,
                                                    indicatorWidth, indicatorHeight, indicatorHeight));
                                            // When collapsed the label is centred on the icon's
                                            // centre; when expanded it starts after the icon and
                                            // spacing. x is floored at 0, so a label wider than
                                            // the item starts at the left edge.
                                            int rawLabelX = Math.round(ClampMath.lerp(iconWidthPx / 2.0F + collapsedIconX - labelWidth / 2.0F,
                                                    expandedIconX + iconWidth + iconLabelSpacing, fraction));
                                            int labelX = rawLabelX < 0 ? 0 : rawLabelX;
                                            int labelY = Math.round(ClampMath.lerp(collapsedLabelY, (height - labelHeight) / 2.0F, fraction));
                                            return measureScope.layout(width, height, noAlignmentLines,
                                                    new IndicatorLayoutBlock(indicator, indicatorX, indicatorY, icon, iconX, iconY,
                                                    label, labelX, labelY, (byte) 2));
                                        }
                                    }
                                    // Reached when no child has the id "indicator".
                                    throw CommonHelpers.newEmptyFor("Collection contains no element matching the predicate.");
                                }
                            }
                            // Reached when no child has the id "label".
                            throw CommonHelpers.newEmptyFor("Collection contains no element matching the predicate.");
                        }
                    }
                    // Reached when no child has the id "icon"; that is the first lookup.
                    throw CommonHelpers.newEmptyFor("Collection contains no element matching the predicate.");
                }
            default:
                {
                    int size3 = list.size();
                    // Children without ParentDataMarker parent data are kept in order. Rect i from
                    // the supplier goes to the i-th of these.
                    ArrayList arrayList = new ArrayList(size3);
                    int size4 = list.size();
                    for (int i = 0; i < size4; i++) {
                        Object obj2 = list.get(i);
                        if (!(((IntrinsicsSource) obj2).getParentData() instanceof ParentDataMarker)) {
                            arrayList.add(obj2);
                        }
                    }
                    // A null rect list leaves placedItems null rather than empty.
                    List list2 = (List) ((Supplier) second).get();
                    ArrayList placedItems;
                    if (list2 != null) {
                        int size5 = list2.size();
                        placedItems = new ArrayList(size5);
                        int size6 = list2.size();
                        for (int i = 0; i < size6; i++) {
                            // A null rect adds no entry, but i still advances, so later rects keep
                            // their pairing with children by index. The rect list must not be
                            // longer than the untagged children.
                            FloatRect floatRect = (FloatRect) list2.get(i);
                            PairHolder entry;
                            if (floatRect != null) {
                                float top = floatRect.top;
                                float left = floatRect.left;
                                // Each child is bounded by its rect's floored width and height,
                                // with min 0. For example, a 100.7 x 40.2 rect gives max 100 x 40.
                                MeasuredItem placeable = ((IntrinsicsSource) arrayList.get(i))
                                        .measure(ConstraintFactory.Constraints(0, (int) (float) Math.floor(floatRect.right - left), 0,
                                        (int) (float) Math.floor(floatRect.bottom - top), 5));
                                int x = Math.round(left);
                                // x in the high 32 bits, y in the low 32 bits
                                long packed = Math.round(top) & 0xffffffffL | (long) x << 32;
                                PackedOffset offset = new PackedOffset(packed);
                                entry = new PairHolder(placeable, offset);
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                placedItems.add(entry);
                            }
                        }
                    } else {
                        placedItems = null;
                    }
                    int size7 = list.size();
                    // Only the children carrying ParentDataMarker are paired with the first
                    // supplier through zipWith.
                    ArrayList arrayList2 = new ArrayList(size7);
                    int size8 = list.size();
                    for (int i = 0; i < size8; i++) {
                        Object obj3 = list.get(i);
                        if (((IntrinsicsSource) obj3).getParentData() instanceof ParentDataMarker) {
                            arrayList2.add(obj3);
                        }
                    }
                    ArrayList zipped = CollectionUtil.zipWith(arrayList2, (Supplier) first);
                    // The layout fills min width by max height, whatever the children measured.
                    return measureScope.layout(ConstraintHelper.getMinWidth(constraints), ConstraintHelper.getMaxHeight(constraints),
                            noAlignmentLines, new SwitchLambda2(placedItems, zipped, (byte) 12));
                }
        }
    }
}
