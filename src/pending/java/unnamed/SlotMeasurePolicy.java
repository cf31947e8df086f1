/*
 * Implements fifteen measuring strategies in one MeasurePolicy class, with the kind byte choosing
 * which branch of measureChildren runs. Each branch measures the children under constraints
 * derived from the incoming ones and picks the layout size. It then hands measureScope.layout a
 * placement object that carries the placeables and the offsets computed here. Several branches
 * find children by layout id, such as badge and anchor, start, center and end, or the app bar
 * slots. They throw when a required id is missing, while optional ids become null placeables
 * counted as zero size. Kinds that measure no children only choose a size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SlotMeasurePolicy implements MeasurePolicy {
    /**
     * Shared instances for kinds 0 to 14. measureChildren branches on the kind alone, so two
     * instances with the same kind behave the same.
     */
    public static final SlotMeasurePolicy ROW_POLICY = new SlotMeasurePolicy((byte) 0);
    public static final SlotMeasurePolicy COLUMN_POLICY = new SlotMeasurePolicy((byte) 1);
    public static final SlotMeasurePolicy FLOW_POLICY = new SlotMeasurePolicy((byte) 2);
    public static final SlotMeasurePolicy FILL_POLICY = new SlotMeasurePolicy((byte) 3);
    public static final SlotMeasurePolicy BADGE_ANCHOR_POLICY = new SlotMeasurePolicy((byte) 4);
    public static final SlotMeasurePolicy BADGE_ANCHOR_CENTER_POLICY = new SlotMeasurePolicy((byte) 5);
    public static final SlotMeasurePolicy WRAP_POLICY = new SlotMeasurePolicy((byte) 6);
    public static final SlotMeasurePolicy CENTER_START_END_POLICY = new SlotMeasurePolicy((byte) 7);
    public static final SlotMeasurePolicy PAIR_POLICY = new SlotMeasurePolicy((byte) 8);
    public static final SlotMeasurePolicy OVERLAP_POLICY = new SlotMeasurePolicy((byte) 9);
    public static final SlotMeasurePolicy STACK_POLICY = new SlotMeasurePolicy((byte) 10);
    /**
     * This is not a SlotMeasurePolicy. Kind 10 passes it to layout as the placement block.
     */
    public static final FixedSpacingPolicy FIXED_POLICY = new FixedSpacingPolicy((byte) 21);
    public static final SlotMeasurePolicy WEIGHT_POLICY = new SlotMeasurePolicy((byte) 11);
    public static final SlotMeasurePolicy SPACED_POLICY = new SlotMeasurePolicy((byte) 12);
    public static final SlotMeasurePolicy ALIGN_POLICY = new SlotMeasurePolicy((byte) 13);
    public static final SlotMeasurePolicy APP_BAR_POLICY = new SlotMeasurePolicy((byte) 14);

    /**
     * Any value outside 0 to 14 falls to the default branch.
     */
    public final byte kind;

    public SlotMeasurePolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public final MeasureResult measureChildren(MeasureScope measureScope, List measurables, long constraints) {
        byte kind = this.kind;
        // Only the two badge kinds report alignment lines; every other branch passes this empty
        // value.
        Alignment noAlignmentLines = Alignment.NONE;
        switch (kind) {
            case 0:
                {
                    // Every child is measured with the incoming constraints, and the layout takes
                    // the largest width and the largest height. For example, children of 30x10 and
                    // 20x40 give 30x40.
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int size = measurables.size();
                    int width = 0;
                    int height = 0;
                    for (int index = 0; index < size; index++) {
                        Placeable placeable = ((IntrinsicsSource) measurables.get(index)).measure(constraints);
                        width = Math.max(width, placeable.width);
                        height = Math.max(height, placeable.height);
                        placeables.add(placeable);
                    }
                    // An empty list would otherwise give 0x0, so it takes the minimum constraints
                    // instead.
                    if (measurables.isEmpty()) {
                        width = Constraints2.getMinWidth(constraints);
                        height = Constraints2.getMinHeight(constraints);
                    }
                    return measureScope.layout(width, height, noAlignmentLines, new ElementBatchTransform(placeables, (byte) 0));
                }
            case 1:
                {
                    // Zero children give a fixed 0x0 layout, without the min-constraint fallback
                    // of kind 0. One child is laid out at exactly its size. Several children are
                    // sized like kind 0, with a different placement block.
                    int size = measurables.size();
                    MeasureResult result;
                    if (size != 0) {
                        if (size != 1) {
                            ArrayList placeables = new ArrayList<>(measurables.size());
                            int count = measurables.size();
                            int width = 0;
                            int height = 0;
                            for (int index = 0; index < count; index++) {
                                Placeable placeable = ((IntrinsicsSource) measurables.get(index)).measure(constraints);
                                width = Math.max(width, placeable.width);
                                height = Math.max(height, placeable.height);
                                placeables.add(placeable);
                            }
                            result = measureScope.layout(width, height, noAlignmentLines, new EventLambda(placeables, (byte) 1));
                        } else {
                            Placeable placeable = ((IntrinsicsSource) measurables.get(0)).measure(constraints);
                            result = measureScope.layout(placeable.width, placeable.height, noAlignmentLines,
                                    new EventLambda(placeable, (byte) 0));
                        }
                    } else {
                        result = measureScope.layout(0, 0, noAlignmentLines, ValueConverter.CONVERTER_0);
                    }
                    return result;
                }
            case 2:
                {
                    // Every child is measured, but the layout always takes the full maximum
                    // constraints, whatever the children's sizes are.
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int size = measurables.size();
                    for (int index = 0; index < size; index++) {
                        placeables.add(((IntrinsicsSource) measurables.get(index)).measure(constraints));
                    }
                    return measureScope.layout(Constraints2.getMaxWidth(constraints), Constraints2.getMaxHeight(constraints),
                            noAlignmentLines, new ElementBatchTransform(placeables, (byte) 2));
                }
            case 3:
                // No child is measured; the layout takes the minimum constraints. Kinds 6 and 11
                // do the same with different placement blocks.
                return measureScope.layout(Constraints2.getMinWidth(constraints), Constraints2.getMinHeight(constraints),
                        noAlignmentLines, new PlaceholderLambda((byte) 6));
            case 4:
                {
                    // The first child with id badge is measured before the anchor is looked for.
                    // The layout is sized to the first child with id anchor, which is measured
                    // with the incoming constraints.
                    int size = measurables.size();
                    for (int index = 0; index < size; index++) {
                        IntrinsicsSource badge = (IntrinsicsSource) measurables.get(index);
                        if (ObjectEquals.safeEquals(Alignment2.getLayoutId(badge), "badge")) {
                            // The badge gets constraints derived by Constraints2.copy rather than
                            // the incoming ones.
                            Placeable badgePlaceable = badge.measure(Constraints2.copy(constraints, 0, 0, 0, 0, 11));
                            int anchorSize = measurables.size();
                            for (int anchorIndex = 0; anchorIndex < anchorSize; anchorIndex++) {
                                IntrinsicsSource anchor = (IntrinsicsSource) measurables.get(anchorIndex);
                                if (ObjectEquals.safeEquals(Alignment2.getLayoutId(anchor), "anchor")) {
                                    ValuePair[] alignmentLines = new ValuePair[2];
                                    Placeable anchorPlaceable = anchor.measure(constraints);
                                    HorizontalLine firstBaseline = AlignmentLines.FIRST_BASELINE;
                                    int firstBaselinePosition = anchorPlaceable.getAlignmentLine(firstBaseline);
                                    HorizontalLine lastBaseline = AlignmentLines.LAST_BASELINE;
                                    int lastBaselinePosition = anchorPlaceable.getAlignmentLine(lastBaseline);
                                    int anchorWidth = anchorPlaceable.width;
                                    int anchorHeight = anchorPlaceable.height;
                                    // The anchor's first and last baselines are reported as this
                                    // layout's alignment lines, so a parent aligning by baseline
                                    // lines up with the anchor.
                                    Integer firstValue = firstBaselinePosition;
                                    alignmentLines[0] = new ValuePair(firstBaseline, firstValue);
                                    Integer lastValue = lastBaselinePosition;
                                    alignmentLines[1] = new ValuePair(lastBaseline, lastValue);
                                    return measureScope.layout(anchorWidth, anchorHeight, MapBuilder.fromPairs(alignmentLines),
                                            new PlacementLambda(badgePlaceable, anchorPlaceable, (byte) 0));
                                }
                            }
                            // Reached when a badge exists but no child has id anchor. By then the
                            // badge has already been measured.
                            throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
                        }
                    }
                    // Reached when no child has id badge, which includes an empty list.
                    throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
                }
            case 5:
                {
                    // Same as kind 4, except that the placement block has kind 1.
                    int size = measurables.size();
                    for (int index = 0; index < size; index++) {
                        IntrinsicsSource badge = (IntrinsicsSource) measurables.get(index);
                        if (ObjectEquals.safeEquals(Alignment2.getLayoutId(badge), "badge")) {
                            Placeable badgePlaceable = badge.measure(Constraints2.copy(constraints, 0, 0, 0, 0, 11));
                            int anchorSize = measurables.size();
                            for (int anchorIndex = 0; anchorIndex < anchorSize; anchorIndex++) {
                                IntrinsicsSource anchor = (IntrinsicsSource) measurables.get(anchorIndex);
                                if (ObjectEquals.safeEquals(Alignment2.getLayoutId(anchor), "anchor")) {
                                    ValuePair[] alignmentLines = new ValuePair[2];
                                    Placeable anchorPlaceable = anchor.measure(constraints);
                                    HorizontalLine firstBaseline = AlignmentLines.FIRST_BASELINE;
                                    int firstBaselinePosition = anchorPlaceable.getAlignmentLine(firstBaseline);
                                    HorizontalLine lastBaseline = AlignmentLines.LAST_BASELINE;
                                    int lastBaselinePosition = anchorPlaceable.getAlignmentLine(lastBaseline);
                                    int anchorWidth = anchorPlaceable.width;
                                    int anchorHeight = anchorPlaceable.height;
                                    Integer firstValue = firstBaselinePosition;
                                    alignmentLines[0] = new ValuePair(firstBaseline, firstValue);
                                    Integer lastValue = lastBaselinePosition;
                                    alignmentLines[1] = new ValuePair(lastBaseline, lastValue);
                                    return measureScope.layout(anchorWidth, anchorHeight, MapBuilder.fromPairs(alignmentLines),
                                            new PlacementLambda(badgePlaceable, anchorPlaceable, (byte) 1));
                                }
                            }
                            throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
                        }
                    }
                    throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
                }
            case 6:
                return measureScope.layout(Constraints2.getMinWidth(constraints), Constraints2.getMinHeight(constraints),
                        noAlignmentLines, new PlaceholderLambda((byte) 19));
            case 7:
                {
                    // Lays out a start slot, a center slot and an end slot across the full max
                    // width, with this spacing between slots that are present. Only center is
                    // required.
                    int spacing = measureScope.roundToPx(8.0F);
                    Iterator iterator = measurables.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!ObjectEquals.safeEquals(Alignment2.getLayoutId((IntrinsicsSource) candidate), "start"));
                    // The first child with id start, or null if there is none.
                    IntrinsicsSource start = (IntrinsicsSource) candidate;
                    // The loop stops at the first child with id center. End is searched only after
                    // that, and the function returns from inside.
                    for (IntrinsicsSource center : (List<IntrinsicsSource>) measurables) {
                        if (ObjectEquals.safeEquals(Alignment2.getLayoutId(center), "center")) {
                            Iterator endIterator = measurables.iterator();
                            Object endCandidate;
                            do {
                                if (!endIterator.hasNext()) {
                                    endCandidate = null;
                                    break;
                                }
                                endCandidate = endIterator.next();
                            } while (!ObjectEquals.safeEquals(Alignment2.getLayoutId((IntrinsicsSource) endCandidate), "end"));
                            IntrinsicsSource end = (IntrinsicsSource) endCandidate;
                            int maxWidth = Constraints2.getMaxWidth(constraints);
                            int maxHeight = Constraints2.getMaxHeight(constraints);
                            // Start and end are measured with these derived constraints, and
                            // center and end further narrow the width from them.
                            long looseConstraints = Constraints2.copy(constraints, 0, 0, 0, 0, 10);
                            Placeable startPlaceable;
                            if (start != null) {
                                startPlaceable = start.measure(looseConstraints);
                            } else {
                                startPlaceable = null;
                            }
                            int startWidth;
                            if (startPlaceable != null) {
                                startWidth = startPlaceable.width;
                            } else {
                                startWidth = 0;
                            }
                            int startSpacing;
                            // Spacing counts after start only when start has a positive width. A
                            // missing or zero-width start takes no room.
                            if (startWidth > 0) {
                                startSpacing = spacing;
                            } else {
                                startSpacing = 0;
                            }
                            int remaining = maxWidth - startWidth - startSpacing;
                            if (remaining < 0) {
                                remaining = 0;
                            }
                            int endIntrinsicWidth;
                            if (end != null) {
                                endIntrinsicWidth = end.maxIntrinsicWidth(maxHeight);
                            } else {
                                endIntrinsicWidth = 0;
                            }
                            int available = remaining - spacing;
                            // the end slot may take at most 60% of the width left after the spacing
                            int endLimit = (available < 0 ? 0 : available) * 6 / 10;
                            // Example with max width 400 and spacing 8: a start of width 48 leaves
                            // remaining 344 and available 336. The limit is then 336*6/10 = 201,
                            // so an end whose intrinsic width is 250 is capped at 201.
                            int endMaxWidth = endIntrinsicWidth > endLimit ? endLimit : endIntrinsicWidth;
                            Placeable endPlaceable;
                            if (end != null) {
                                endPlaceable = end.measure(Constraints2.copy(looseConstraints, 0, endMaxWidth, 0, 0, 13));
                            } else {
                                endPlaceable = null;
                            }
                            int endWidth;
                            if (endPlaceable != null) {
                                endWidth = endPlaceable.width;
                            } else {
                                endWidth = 0;
                            }
                            // Center gets what is left after end, plus spacing only if end has a
                            // width. Continuing the example, an end of width 201 leaves 344-201-8
                            // = 135.
                            int centerWidth = remaining - endWidth - (endWidth <= 0 ? 0 : spacing);
                            Placeable centerPlaceable = center.measure(
                                    Constraints2.copy(looseConstraints, 0, centerWidth < 0 ? 0 : centerWidth, 0, 0, 13));
                            int startHeight;
                            if (startPlaceable != null) {
                                startHeight = startPlaceable.height;
                            } else {
                                startHeight = 0;
                            }
                            int endHeight;
                            if (endPlaceable != null) {
                                endHeight = endPlaceable.height;
                            } else {
                                endHeight = 0;
                            }
                            // This unclamped height goes to ColumnLayout, while the layout size
                            // uses the clamped value below.
                            int height = Math.max(startHeight, Math.max(centerPlaceable.height, endHeight));
                            int minHeight = Constraints2.getMinHeight(constraints);
                            Integer boundedMaxHeight = maxHeight;
                            // With an unbounded max height the upper bound becomes the height
                            // itself, so only the minimum constraint can change it.
                            if (maxHeight == Integer.MAX_VALUE) {
                                boundedMaxHeight = null;
                            }
                            return measureScope.layout(maxWidth,
                                    ClampMath.coerceIn(height, minHeight, boundedMaxHeight != null ? boundedMaxHeight.intValue() : height),
                                    noAlignmentLines,
                                    new ColumnLayout(height, startHeight, centerPlaceable, endHeight, startPlaceable, startWidth,
                                            startSpacing, endPlaceable, maxWidth));
                        }
                    }
                    // Reached when no child has id center.
                    ErrorUtil.failWith("Collection contains no element matching the predicate.");
                    return null;
                }
            case 8:
                {
                    // When the count is not exactly two, only the first child is measured, so at
                    // least one child is required. The layout takes the full max width and that
                    // child's height.
                    MeasureResult result;
                    if (measurables.size() != 2) {
                        Placeable placeable = ((IntrinsicsSource) measurables.get(0)).measure(constraints);
                        result = measureScope.layout(Constraints2.getMaxWidth(constraints), placeable.height, noAlignmentLines,
                                new ModifierBlockAction(placeable, (byte) 8));
                    } else {
                        // The second child is measured first with the full constraints. The first
                        // child then gets the max height minus the second's height. For example,
                        // with a max of 600 and a bottom of 80, the top gets 520, and a top of 300
                        // gives a layout height of 380.
                        Placeable bottom = ((IntrinsicsSource) measurables.get(1)).measure(constraints);
                        Placeable top = ((IntrinsicsSource) measurables.get(0)).measure(
                                Constraints2.copy(constraints, 0, 0, 0, Constraints2.getMaxHeight(constraints) - bottom.height, 7));
                        result = measureScope.layout(Constraints2.getMaxWidth(constraints), top.height + bottom.height,
                                noAlignmentLines, new PlacementLambda(top, bottom, (byte) 2));
                    }
                    return result;
                }
            case 9:
                {
                    // The leading children are measured against half the max width. At least two
                    // children are required, because index 1 is always read.
                    long halfConstraints = Constraints2.copy(constraints, 0, Constraints2.getMaxWidth(constraints) / 2, 0, 0, 13);
                    boolean hasSecond;
                    // A second leading child exists only when there are more than two children.
                    // Otherwise index 1 is the trailing one.
                    if (measurables.size() > 2) {
                        hasSecond = true;
                    } else {
                        hasSecond = false;
                    }
                    Placeable first = ((IntrinsicsSource) measurables.get(0)).measure(halfConstraints);
                    IntrinsicsSource secondSource;
                    if (hasSecond) {
                        secondSource = (IntrinsicsSource) measurables.get(1);
                    } else {
                        secondSource = null;
                    }
                    Placeable second;
                    if (secondSource != null) {
                        second = secondSource.measure(halfConstraints);
                    } else {
                        second = null;
                    }
                    // The leading column is as wide as its wider child and as tall as both
                    // children stacked.
                    int leadingWidth = Math.max(first.width, second != null ? second.width : 0);
                    int leadingHeight = first.height + (second != null ? second.height : 0);
                    // Trailing gets the max width minus the leading width minus 16 rounded to
                    // pixels. For example, 360 wide with leading widths 120 and 100 leaves
                    // 360-120-16 = 224 at density 1.
                    long trailingConstraints = Constraints2.copy(constraints, 0,
                            Constraints2.getMaxWidth(constraints) - leadingWidth - measureScope.roundToPx(16.0F), 0, 0, 13);
                    Placeable trailing = ((IntrinsicsSource) (hasSecond ? measurables.get(2) : measurables.get(1)))
                            .measure(trailingConstraints);
                    int height = Math.max(leadingHeight, trailing.height);
                    return measureScope.layout(Constraints2.getMaxWidth(constraints), height, noAlignmentLines,
                            new OffsetBlock(height, leadingHeight, first, second, trailing, constraints));
                }
            case 10:
                // No child is measured; the layout fills the max constraints, and FIXED_POLICY
                // acts as the placement block.
                return measureScope.layout(Constraints2.getMaxWidth(constraints), Constraints2.getMaxHeight(constraints),
                        noAlignmentLines, FIXED_POLICY);
            case 11:
                // No child is measured; the layout takes the minimum constraints.
                return measureScope.layout(Constraints2.getMinWidth(constraints), Constraints2.getMinHeight(constraints),
                        noAlignmentLines, new DispatchLambda((byte) 25));
            case 12:
                {
                    // Same as kind 0 but without the empty-list fallback, so no children give 0x0.
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int size = measurables.size();
                    int width = 0;
                    int height = 0;
                    for (int index = 0; index < size; index++) {
                        Placeable placeable = ((IntrinsicsSource) measurables.get(index)).measure(constraints);
                        width = Math.max(width, placeable.width);
                        height = Math.max(height, placeable.height);
                        placeables.add(placeable);
                    }
                    return measureScope.layout(width, height, noAlignmentLines, new ElementBatchTransform(placeables, (byte) 6));
                }
            case 13:
                // No child is measured. Each axis takes its max when bounded and 0 when unbounded.
                return measureScope.layout(
                        Constraints2.hasBoundedWidth(constraints) ? Constraints2.getMaxWidth(constraints) : 0,
                        Constraints2.hasBoundedHeight(constraints) ? Constraints2.getMaxHeight(constraints) : 0,
                        noAlignmentLines, new SpacerLambda((byte) 24));
            case 14:
                {
                    // App bar layout. It requires children with ids navigationIcon, actionIcons,
                    // title and bottomContent, while subtitle is optional. Each required lookup
                    // takes the first match, and nested loops run in that order.
                    int size = measurables.size();
                    for (int index = 0; index < size; index++) {
                        IntrinsicsSource navigationIcon = (IntrinsicsSource) measurables.get(index);
                        if (ObjectEquals.safeEquals(Alignment2.getLayoutId(navigationIcon), "navigationIcon")) {
                            Placeable navigationPlaceable = navigationIcon.measure(Constraints2.copy(constraints, 0, 0, 0, 0, 10));
                            int actionsSize = measurables.size();
                            for (int actionsIndex = 0; actionsIndex < actionsSize; actionsIndex++) {
                                IntrinsicsSource actionIcons = (IntrinsicsSource) measurables.get(actionsIndex);
                                if (ObjectEquals.safeEquals(Alignment2.getLayoutId(actionIcons), "actionIcons")) {
                                    Placeable actionsPlaceable = actionIcons.measure(Constraints2.copy(constraints, 0, 0, 0, 0, 10));
                                    int titleSpace;
                                    // An unbounded width stays Integer.MAX_VALUE instead of being
                                    // reduced by the icons. A bounded one is reduced and clamped
                                    // at zero.
                                    if (Constraints2.getMaxWidth(constraints) == Integer.MAX_VALUE) {
                                        titleSpace = Constraints2.getMaxWidth(constraints);
                                    } else {
                                        int remaining = Constraints2.getMaxWidth(constraints) - navigationPlaceable.width
                                                - actionsPlaceable.width;
                                        titleSpace = remaining < 0 ? 0 : remaining;
                                    }
                                    // title and subtitle get 90% of the width left between the icons
                                    int titleMaxWidth = titleSpace != Integer.MAX_VALUE ? (int) Math.round(titleSpace * 0.9) : titleSpace;
                                    int titleSize = measurables.size();
                                    for (int titleIndex = 0; titleIndex < titleSize; titleIndex++) {
                                        IntrinsicsSource title = (IntrinsicsSource) measurables.get(titleIndex);
                                        if (ObjectEquals.safeEquals(Alignment2.getLayoutId(title), "title")) {
                                            // Example: 400 minus icons of 48 and 96 leaves 256,
                                            // and round(256*0.9) gives a title and subtitle max
                                            // width of 230.
                                            Placeable titlePlaceable = title.measure(Constraints2.copy(constraints, 0, titleMaxWidth, 0, 0, 8));
                                            Iterator iterator = measurables.iterator();
                                            Object candidate;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    candidate = null;
                                                    break;
                                                }
                                                candidate = iterator.next();
                                            } while (!ObjectEquals.safeEquals(Alignment2.getLayoutId((IntrinsicsSource) candidate), "subtitle"));
                                            // The first child with id subtitle, or null, which
                                            // then adds neither height nor spacing.
                                            IntrinsicsSource subtitle = (IntrinsicsSource) candidate;
                                            Placeable subtitlePlaceable;
                                            if (subtitle != null) {
                                                subtitlePlaceable = subtitle.measure(Constraints2.copy(constraints, 0, titleMaxWidth, 0, 0, 8));
                                            } else {
                                                subtitlePlaceable = null;
                                            }
                                            int bottomSize = measurables.size();
                                            for (int bottomIndex = 0; bottomIndex < bottomSize; bottomIndex++) {
                                                IntrinsicsSource bottomContent = (IntrinsicsSource) measurables.get(bottomIndex);
                                                if (ObjectEquals.safeEquals(Alignment2.getLayoutId(bottomContent), "bottomContent")) {
                                                    Placeable bottomPlaceable = bottomContent.measure(Constraints2.copy(constraints, 0, 0, 0, 0, 10));
                                                    int subtitleHeight = subtitlePlaceable != null ? subtitlePlaceable.height : 0;
                                                    int minTopHeight = measureScope.roundToPx(52.0F);
                                                    // Integer division halves the rounded bar height, so
                                                    // an odd pixel value loses its remainder.
                                                    int halfBarHeight = measureScope.roundToPx(50.0F) / 2;
                                                    int titleBottom = titlePlaceable.height / 2 + halfBarHeight;
                                                    // At density 1, a title 20 high gives titleBottom
                                                    // 10+25 = 35, so the top is max(52, 35) = 52. Adding
                                                    // a subtitle 16 high gives 16+35+8 = 59.
                                                    int topHeight = Math.max(minTopHeight, subtitleHeight + titleBottom
                                                            + (subtitlePlaceable != null ? measureScope.roundToPx(8.0F) : 0));
                                                    int totalHeight = topHeight + bottomPlaceable.height;
                                                    return measureScope.layout(Constraints2.getMaxWidth(constraints), totalHeight, noAlignmentLines,
                                                            new TitleLayout(navigationPlaceable, halfBarHeight, constraints, titlePlaceable,
                                                                    actionsPlaceable, subtitlePlaceable, titleBottom, bottomPlaceable, topHeight));
                                                }
                                            }
                                            // Reached when no child has id bottomContent.
                                            throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
                                        }
                                    }
                                    // Reached when no child has id title.
                                    throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
                                }
                            }
                            // Reached when no child has id actionIcons.
                            throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
                        }
                    }
                    // Reached when no child has id navigationIcon.
                    throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
                }
            default:
                {
                    // Lays out text with an optional action and dismiss action. The container
                    // width is the max width capped at 600 rounded to pixels, and only text is
                    // required.
                    int containerWidth = Math.min(Constraints2.getMaxWidth(constraints), measureScope.roundToPx(600.0F));
                    int size = measurables.size();
                    int index = 0;
                    Object candidate;
                    while (true) {
                        if (index >= size) {
                            candidate = null;
                            break;
                        }
                        candidate = measurables.get(index);
                        if (ObjectEquals.safeEquals(Alignment2.getLayoutId((IntrinsicsSource) candidate), "action")) {
                            break;
                        }
                        index++;
                    }
                    IntrinsicsSource action = (IntrinsicsSource) candidate;
                    Placeable actionPlaceable;
                    if (action != null) {
                        // Action and dismiss are measured with the incoming constraints, before
                        // the width left for the text is known.
                        actionPlaceable = action.measure(constraints);
                    } else {
                        actionPlaceable = null;
                    }
                    int dismissSize = measurables.size();
                    int dismissIndex = 0;
                    Object dismissCandidate;
                    while (true) {
                        if (dismissIndex >= dismissSize) {
                            dismissCandidate = null;
                            break;
                        }
                        dismissCandidate = measurables.get(dismissIndex);
                        if (ObjectEquals.safeEquals(Alignment2.getLayoutId((IntrinsicsSource) dismissCandidate), "dismissAction")) {
                            break;
                        }
                        dismissIndex++;
                    }
                    IntrinsicsSource dismissAction = (IntrinsicsSource) dismissCandidate;
                    Placeable dismissPlaceable;
                    if (dismissAction != null) {
                        dismissPlaceable = dismissAction.measure(constraints);
                    } else {
                        dismissPlaceable = null;
                    }
                    int actionWidth;
                    if (actionPlaceable != null) {
                        actionWidth = actionPlaceable.width;
                    } else {
                        actionWidth = 0;
                    }
                    int actionHeight = actionPlaceable != null ? actionPlaceable.height : 0;
                    int dismissWidth;
                    if (dismissPlaceable != null) {
                        dismissWidth = dismissPlaceable.width;
                    } else {
                        dismissWidth = 0;
                    }
                    int dismissHeight = dismissPlaceable != null ? dismissPlaceable.height : 0;
                    // The text gets what the buttons leave. Without a dismiss action, 8 more
                    // pixels at density 1 are kept free. The result is raised to the minimum
                    // width, so it can exceed the room left.
                    int textMaxWidth = containerWidth - actionWidth - dismissWidth
                            - (dismissWidth == 0 ? measureScope.roundToPx(8.0F) : 0);
                    int minWidth = Constraints2.getMinWidth(constraints);
                    if (textMaxWidth < minWidth) {
                        textMaxWidth = minWidth;
                    }
                    int textSize = measurables.size();
                    for (int textIndex = 0; textIndex < textSize; textIndex++) {
                        IntrinsicsSource text = (IntrinsicsSource) measurables.get(textIndex);
                        if (ObjectEquals.safeEquals(Alignment2.getLayoutId(text), "text")) {
                            Placeable textPlaceable = text.measure(Constraints2.copy(constraints, 0, textMaxWidth, 0, 0, 9));
                            HorizontalLine firstBaseline = AlignmentLines.FIRST_BASELINE;
                            int firstBaselinePosition = textPlaceable.getAlignmentLine(firstBaseline);
                            int lastBaselinePosition = textPlaceable.getAlignmentLine(AlignmentLines.LAST_BASELINE);
                            // Both actions are packed against the end: dismiss ends at the
                            // container's edge, and the action ends where dismiss starts.
                            int dismissStart = containerWidth - dismissWidth;
                            int actionStart = dismissStart - actionWidth;
                            int containerHeight;
                            int textTop;
                            int actionTop;
                            // single-line text, or text without baselines
                            if (firstBaselinePosition == lastBaselinePosition || firstBaselinePosition == Integer.MIN_VALUE
                                    || lastBaselinePosition == Integer.MIN_VALUE) {
                                // With a height of 48 and text 20 high, the text starts at 14.
                                // With a text baseline at 15 and an action baseline at 12, the
                                // action starts at 15+14-12 = 17.
                                containerHeight = Math.max(measureScope.roundToPx(48.0F), Math.max(actionHeight, dismissHeight));
                                textTop = (containerHeight - textPlaceable.height) / 2;
                                if (actionPlaceable != null) {
                                    int actionBaseline = actionPlaceable.getAlignmentLine(firstBaseline);
                                    if (actionBaseline != Integer.MIN_VALUE) {
                                        actionTop = firstBaselinePosition + textTop - actionBaseline;
                                    } else {
                                        // An action without a first baseline sits at the top.
                                        actionTop = 0;
                                    }
                                } else {
                                    actionTop = 0;
                                }
                            } else {
                                // Multi-line text is placed so its first baseline lands at 30
                                // rounded to pixels. For example, a baseline of 22 gives a top of
                                // 8, and text 56 high gives a height of max(68, 64) = 68.
                                textTop = measureScope.roundToPx(30.0F) - firstBaselinePosition;
                                containerHeight = Math.max(measureScope.roundToPx(68.0F), textPlaceable.height + textTop);
                                if (actionPlaceable != null) {
                                    actionTop = (containerHeight - actionPlaceable.height) / 2;
                                } else {
                                    actionTop = 0;
                                }
                            }
                            // Dismiss is always vertically centred, whatever the text looks like.
                            int dismissTop = dismissPlaceable != null ? (containerHeight - dismissPlaceable.height) / 2 : 0;
                            return measureScope.layout(containerWidth, containerHeight, noAlignmentLines,
                                    new LayoutBlock(textPlaceable, textTop, actionPlaceable, actionStart, actionTop, dismissPlaceable,
                                            dismissStart, dismissTop));
                        }
                    }
                    // Reached when no child has id text.
                    throw ErrorFactory.noSuchElement("Collection contains no element matching the predicate.");
                }
        }
    }
}
