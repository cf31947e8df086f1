/*
 * Groups static helpers used by a Compose user interface. One cluster splits a selection into
 * per-month segments and packs, clamps and slices int ranges stored as the two halves of a long,
 * with the start in the high 32 bits and the end in the low 32. Another builds vector icons on
 * first use and caches them in static fields. A third builds rounded polygons from flat x,y arrays
 * as lists of cubic segments, which drawPathSegments and drawMorphedPath replay into a PathCanvas.
 * Most other methods are composable functions with one shape: open a restart group, fold
 * per-parameter change bits into a flags word, run or skip the body, then register a restarter
 * holding the same arguments.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocal;

import unnamed.RestartRecomposeScope.ScopeUpdateScope;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import com.melnonix.ultra.R;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;

/**
 * Every member except decodeBytes is static, so callers never need an instance; only decodeBytes
 * needs an implementing subclass.
 */
public abstract class StringResolver
{
    /**
     * Cache for getSearchIcon: null until the first call builds the icon, then returned by every
     * later call; the next three fields serve getSortIcon, getTimerIcon and getTuneIcon the same
     * way.
     */
    public static ConfigSpec searchIcon;
    public static ConfigSpec sortIcon;
    public static ConfigSpec timerIcon;
    public static ConfigSpec tuneIcon;
    public static ConfigSpec extraIcon;

    /**
     * Splits the selection in selectionRange into one SegmentRange per visible month, keyed by
     * that month's id. lowerLimitBoundary maps a month item to the id that is compared with the
     * selectableId of the start and end TimeStamps; the two factories build the pieces for
     * boundary months and for months lying wholly inside the selection.
     */
    public static final SegmentMap selectSegments(SegmentRange selectionRange, ArrayList visibleMonths, Callback lowerLimitBoundary, PairFunction createIntermediateSegment, ComposableFunction createLimitSegment) {
        TimeStamp lowerBoundary = selectionRange.start;
        long lowerBoundaryEpochDay = lowerBoundary.selectableId;
        TimeStamp upperBoundary = selectionRange.end;
        long upperBoundaryEpochDay = upperBoundary.selectableId;
        // Both ends share one id: the whole range becomes the only segment and visibleMonths is
        // never searched, so this case works even when that month is absent from the list.
        if (lowerBoundaryEpochDay == upperBoundaryEpochDay) {
            SegmentMap emptyMap = SegmentMaps.EMPTY;
            SegmentMap singleMap = new SegmentMap();
            singleMap.put(lowerBoundaryEpochDay, selectionRange);
            return singleMap;
        }
        // Linear search for the position of the month whose id equals the start id, ending at -1
        // when none does. Example: ids [10, 20, 30] with start id 20 give index 1.
        int lowerLimitBoundaryIndex = 0;
        Iterator iterator = visibleMonths.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                lowerLimitBoundaryIndex = -1;
                break;
            }
            Object next = iterator.next();
            // Ids come back boxed, so each is unboxed through Number.longValue before the
            // comparison.
            long lowerLimitBoundaryValue = ((Number) lowerLimitBoundary.invoke(next)).longValue();
            if (lowerLimitBoundaryValue == lowerBoundaryEpochDay) {
                break;
            }
            lowerLimitBoundaryIndex++;
        }
        // Same search for the end id over the full list, so the end may lie before the start in
        // the list.
        int upperLimitBoundaryIndex = 0;
        Iterator iterator2 = visibleMonths.iterator();
        while (true) {
            if (!iterator2.hasNext()) {
                upperLimitBoundaryIndex = -1;
                break;
            }
            Object next = iterator2.next();
            long lowerLimitBoundaryValue = ((Number) lowerLimitBoundary.invoke(next)).longValue();
            if (lowerLimitBoundaryValue == upperBoundaryEpochDay) {
                break;
            }
            upperLimitBoundaryIndex++;
        }
        // A boundary outside the visible months yields the shared SegmentMaps.EMPTY rather than a
        // new map, so a selection that is only partly visible produces no segments at all.
        if (lowerLimitBoundaryIndex == -1 || upperLimitBoundaryIndex == -1) {
            SegmentMap emptyMap = SegmentMaps.EMPTY;
            emptyMap.getClass();
            return emptyMap;
        }
        // The walk always goes up the list from min to max; z records that the start came after
        // the end and is handed to both factories. Example: start at index 3 and end at index 1
        // walk 1, 2, 3 with z true.
        int min = Math.min(lowerLimitBoundaryIndex, upperLimitBoundaryIndex);
        int max = Math.max(lowerLimitBoundaryIndex, upperLimitBoundaryIndex);
        boolean z = lowerLimitBoundaryIndex > upperLimitBoundaryIndex;
        SegmentMap emptyMap = SegmentMaps.EMPTY;
        SegmentMap segments = new SegmentMap();
        if (min <= max) {
            while (true) {
                Object item = visibleMonths.get(min);
                long monthEpochDay = ((Number) lowerLimitBoundary.invoke(item)).longValue();
                SegmentRange subSegment;
                // The start month gets createLimitSegment with TRUE and the start offset, the end
                // month gets FALSE and the end offset, every other month gets
                // createIntermediateSegment. Example: ids 20, 30, 40 with start 20 and end 40 give
                // limit(TRUE), intermediate, limit(FALSE).
                if (monthEpochDay == lowerBoundaryEpochDay) {
                    subSegment = (SegmentRange) createLimitSegment.invoke(item, Boolean.TRUE, lowerBoundary.offset, z);
                } else if (monthEpochDay == upperBoundaryEpochDay) {
                    subSegment = (SegmentRange) createLimitSegment.invoke(item, Boolean.FALSE, upperBoundary.offset, z);
                } else {
                    subSegment = (SegmentRange) createIntermediateSegment.invoke(item, z);
                }
                // A factory may return null to leave that month out of the result.
                if (subSegment != null) {
                    segments.put(monthEpochDay, subSegment);
                }
                // Testing before the increment makes max inclusive and stops on the last index
                // without reading past it.
                if (min == max) {
                    break;
                }
                min++;
            }
        }
        return segments;
    }

    /**
     * Matcher.find(int) resets the matcher and searches from index, throwing
     * IndexOutOfBoundsException when index is negative or beyond the input; a miss returns null
     * instead of a holder.
     */
    public static final MatchResultHolder findMatchAt(Matcher matcher, int index, CharSequence input) {
        // The holder is built from the matcher right after a successful find, so it wraps the
        // state of this match.
        if (!matcher.find(index)) {
            return null;
        }
        return new MatchResultHolder(matcher, input);
    }

    /**
     * Walks from view up through its parents and returns the first NavEventOwner stored under the
     * view_tree_navigation_event_dispatcher_owner tag; a tag of another type is ignored and the
     * climb continues. It returns null at the root or once a parent is not a View.
     */
    public static final NavEventOwner findViewTreeOwner(View view) {
        // Forces a NullPointerException up front when view is null.
        view.getClass();
        View currentView = view;
        while (currentView != null) {
            Object tag = currentView.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
            NavEventOwner page = tag instanceof NavEventOwner ? (NavEventOwner) tag : null;
            if (page != null) {
                return page;
            }
            // Parents come from DividerUtils.parentOf, and a parent that is not a View ends the
            // loop.
            ViewParent parent = DividerUtils.parentOf(currentView);
            currentView = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Derives narrow bounds from the left edge of line lineIndex, in the coordinate space of
     * textLayoutCoordinates, mirrored against textWidth when isRtl is set.
     */
    public static final Bounds computeIndicatorBounds(DensityScope density, int lineIndex, TextLayoutHolder textLayoutResult, NodeScope textLayoutCoordinates, boolean isRtl, int textWidth) {
        Bounds bounds;
        // Without layout coordinates the line bounds cannot be mapped, so Bounds.ZERO is used and
        // the strip lands at 0, or at textWidth in RTL.
        if (textLayoutCoordinates != null) {
            bounds = textLayoutCoordinates.toBounds(textLayoutResult.multiParagraph.lineBounds(lineIndex));
        } else {
            bounds = Bounds.ZERO;
        }
        // Two density-independent units rounded to whole pixels; this is the strip's width.
        int indicatorPadding = density.roundToPx(2.0f);
        float left = bounds.left;
        // The two horizontal values handed to Bounds.copy always differ by indicatorPadding. With
        // left 10, padding 4 and textWidth 100, LTR gives 10 and 14, while RTL gives 100 - 10 - 4
        // = 86 and 90.
        return Bounds.copy(bounds, isRtl ? textWidth - left - indicatorPadding : left, isRtl ? textWidth - left : indicatorPadding + left, 0.0f, 10);
    }

    /**
     * Returns the nested Bundle stored under key. Bundle.getBundle returns null both when the key
     * is absent and when the stored value is not a Bundle, and both cases take the error path.
     */
    public static final Bundle getSavedStateBundle(String key, Bundle bundle) {
        Bundle result = bundle.getBundle(key);
        if (result != null) {
            return result;
        }
        // Logger2.illegalArgument reports the failure with the key in the message; null is
        // returned only if that call comes back.
        Logger2.illegalArgument(HashCombiner.concat("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        return null;
    }

    /**
     * Builds the search icon from vector path commands on first call and stores it in searchIcon;
     * later calls return that same instance.
     */
    public static final ConfigSpec getSearchIcon() {
        ConfigSpec cached = searchIcon;
        if (cached != null) {
            return cached;
        }
        // All four dimensions are 24, so the path coordinates below lie on a 0 to 24 grid.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        FillColor color = new FillColor(-72057594037927936L);
        // Two closed subpaths follow, the first starting at (15.5, 14) and the second at (9.5,
        // 14), each ended by close.
        VectorPathBuilder path = new VectorPathBuilder((byte) 1);
        path.moveTo(15.5f, 14.0f);
        path.horizontalLineToRelative(-0.79f);
        path.lineToRelative(-0.28f, -0.27f);
        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        path.lineToRelative(0.27f, 0.28f);
        path.verticalLineToRelative(0.79f);
        path.lineToRelative(5.0f, 4.99f);
        path.lineTo(20.49f, 19.0f);
        path.lineToRelative(-4.99f, -5.0f);
        path.close();
        path.moveTo(9.5f, 14.0f);
        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        path.close();
        // Adds every node collected by path to builder as one path filled with color.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, color, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ConfigSpec config = builder.build();
        // The cache is written only after build returns, so an exception while building leaves it
        // null and the next call builds again.
        searchIcon = config;
        return config;
    }

    /**
     * Same build-and-cache pattern as getSearchIcon, but the path is written as explicit node
     * objects instead of through VectorPathBuilder.
     */
    public static final ConfigSpec getSortIcon() {
        ConfigSpec configValue = sortIcon;
        if (configValue != null) {
            return configValue;
        }
        // The viewport here is 1161.6 units square, so node coordinates run up to that value while
        // the icon keeps 24-unit dimensions.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sort.Regular", 24.0f, 24.0f, 1161.6f, 1161.6f, 0L, 0, false, 224);
        // Opens an unnamed group with ColorConstants.emptyClipPath around the path; clearGroup
        // below closes it before build.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1161.6f, ColorConstants.emptyClipPath);
        // Four subpaths follow, opened by the MoveToNodes path, path2, path3 and path4.
        MoveToNode path = new MoveToNode(291.8f, 985.3f);
        VerticalNode verticalNode = new VerticalNode(261.8f);
        CurveNode curveNode = new CurveNode(246.8f, 985.3f, 240.3f, 976.3f);
        CurveNode curveNode2 = new CurveNode(233.8f, 967.3f, 233.8f, 954.3f);
        HorizontalNode horizontalNode = new HorizontalNode(321.3f);
        LineNode lineNode = new LineNode(165.8f, 388.3f);
        CurveNode curveNode3 = new CurveNode(156.8f, 397.3f, 147.8f, 396.8f);
        CurveNode curveNode4 = new CurveNode(138.8f, 396.3f, 131.8f, 389.3f);
        LineNode lineNode2 = new LineNode(105.8f, 363.3f);
        CurveNode curveNode5 = new CurveNode(96.8f, 354.3f, 97.3f, 345.3f);
        CurveNode curveNode6 = new CurveNode(97.8f, 336.3f, 104.8f, 329.3f);
        LineNode lineNode3 = new LineNode(243.8f, 190.3f);
        CurveNode curveNode7 = new CurveNode(257.8f, 176.3f, 276.8f, 176.8f);
        CurveNode curveNode8 = new CurveNode(295.8f, 177.3f, 310.8f, 192.3f);
        LineNode lineNode4 = new LineNode(446.8f, 328.3f);
        CurveNode curveNode9 = new CurveNode(455.8f, 337.3f, 455.8f, 346.3f);
        CurveNode curveNode10 = new CurveNode(455.8f, 355.3f, 445.8f, 364.3f);
        LineNode lineNode5 = new LineNode(421.8f, 388.3f);
        CurveNode curveNode11 = new CurveNode(413.8f, 396.3f, 404.8f, 396.8f);
        CurveNode curveNode12 = new CurveNode(395.8f, 397.3f, 387.8f, 389.3f);
        LineNode lineNode6 = new LineNode(318.8f, 321.3f);
        HorizontalNode horizontalNode2 = new HorizontalNode(954.3f);
        CurveNode curveNode13 = new CurveNode(318.8f, 967.3f, 312.3f, 976.3f);
        CurveNode curveNode14 = new CurveNode(305.8f, 985.3f, 291.8f, 985.3f);
        MoveToNode path2 = new MoveToNode(1064.8f, 233.3f);
        HorizontalNode horizontalNode3 = new HorizontalNode(263.3f);
        CurveNode curveNode15 = new CurveNode(1064.8f, 278.3f, 1056.3f, 284.8f);
        CurveNode curveNode16 = new CurveNode(1047.8f, 291.3f, 1033.8f, 291.3f);
        VerticalNode verticalNode2 = new VerticalNode(528.8f);
        CurveNode curveNode17 = new CurveNode(515.8f, 291.3f, 506.8f, 284.3f);
        CurveNode curveNode18 = new CurveNode(497.8f, 277.3f, 497.8f, 264.3f);
        HorizontalNode horizontalNode4 = new HorizontalNode(234.3f);
        CurveNode curveNode19 = new CurveNode(497.8f, 219.3f, 506.3f, 212.3f);
        CurveNode curveNode20 = new CurveNode(514.8f, 205.3f, 528.8f, 205.3f);
        VerticalNode verticalNode3 = new VerticalNode(1033.8f);
        CurveNode curveNode21 = new CurveNode(1047.8f, 205.3f, 1056.3f, 211.8f);
        CurveNode curveNode22 = new CurveNode(1064.8f, 218.3f, 1064.8f, 233.3f);
        MoveToNode path3 = new MoveToNode(1064.8f, 571.3f);
        HorizontalNode horizontalNode5 = new HorizontalNode(601.3f);
        CurveNode curveNode23 = new CurveNode(1064.8f, 616.3f, 1056.3f, 622.8f);
        CurveNode curveNode24 = new CurveNode(1047.8f, 629.3f, 1033.8f, 629.3f);
        VerticalNode verticalNode4 = new VerticalNode(528.8f);
        CurveNode curveNode25 = new CurveNode(515.8f, 629.3f, 506.8f, 622.3f);
        CurveNode curveNode26 = new CurveNode(497.8f, 615.3f, 497.8f, 602.3f);
        HorizontalNode horizontalNode6 = new HorizontalNode(572.3f);
        CurveNode curveNode27 = new CurveNode(497.8f, 557.3f, 506.3f, 550.3f);
        CurveNode curveNode28 = new CurveNode(514.8f, 543.3f, 528.8f, 543.3f);
        VerticalNode verticalNode5 = new VerticalNode(1033.8f);
        CurveNode curveNode29 = new CurveNode(1047.8f, 543.3f, 1056.3f, 549.8f);
        CurveNode curveNode30 = new CurveNode(1064.8f, 556.3f, 1064.8f, 571.3f);
        MoveToNode path4 = new MoveToNode(1064.8f, 908.3f);
        HorizontalNode horizontalNode7 = new HorizontalNode(938.3f);
        CurveNode curveNode31 = new CurveNode(1064.8f, 953.3f, 1056.3f, 959.8f);
        CurveNode curveNode32 = new CurveNode(1047.8f, 966.3f, 1033.8f, 966.3f);
        VerticalNode verticalNode6 = new VerticalNode(528.8f);
        CurveNode curveNode33 = new CurveNode(515.8f, 966.3f, 506.8f, 959.3f);
        CurveNode curveNode34 = new CurveNode(497.8f, 952.3f, 497.8f, 939.3f);
        HorizontalNode horizontalNode8 = new HorizontalNode(909.3f);
        CurveNode curveNode35 = new CurveNode(497.8f, 894.3f, 506.3f, 887.3f);
        CurveNode curveNode36 = new CurveNode(514.8f, 880.3f, 528.8f, 880.3f);
        VerticalNode verticalNode7 = new VerticalNode(1033.8f);
        CurveNode curveNode37 = new CurveNode(1047.8f, 880.3f, 1056.3f, 886.8f);
        CurveNode curveNode38 = new CurveNode(1064.8f, 893.3f, 1064.8f, 908.3f);
        // One shared CloseNode instance ends each of the four subpaths in the list below.
        CloseNode closeNode = CloseNode.INSTANCE;
        // Array order is drawing order; closeNode appears four times, once after each subpath.
        ImageVectorBuilder.addPath(builder, ListHelpers.listOf(new VectorPathNode[]{
                path, verticalNode, curveNode, curveNode2, horizontalNode, lineNode, curveNode3, curveNode4,
                lineNode2, curveNode5, curveNode6, lineNode3, curveNode7, curveNode8, lineNode4, curveNode9,
                curveNode10, lineNode5, curveNode11, curveNode12, lineNode6, horizontalNode2, curveNode13,
                curveNode14, closeNode, path2, horizontalNode3, curveNode15, curveNode16, verticalNode2, curveNode17, curveNode18,
                horizontalNode4, curveNode19, curveNode20, verticalNode3, curveNode21, curveNode22, closeNode, path3, horizontalNode5, curveNode23, curveNode24,
                verticalNode4, curveNode25, curveNode26, horizontalNode6, curveNode27, curveNode28, verticalNode5, curveNode29, curveNode30, closeNode, path4, horizontalNode7, curveNode31, curveNode32,
                verticalNode6, curveNode33, curveNode34, horizontalNode8, curveNode35, curveNode36, verticalNode7, curveNode37, curveNode38, closeNode
        }), 0, new FillColor(-72057594037927936L), 1.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16356);
        // Closes the group opened by addGroup so build sees a balanced group stack.
        builder.clearGroup();
        ConfigSpec config = builder.build();
        sortIcon = config;
        return config;
    }

    /**
     * Builds a SelectionLayoutSpec for a single node; isStat suppresses the selection, otherwise
     * size is read as a packed range whose two offsets become the start and end boundaries.
     */
    public static final SelectionLayoutSpec createLayoutNode(NodeScope nodeScope, int width, int height, int unspecifiedFlag, long size, boolean isStat, boolean showTable) {
        SegmentRange monthData;
        if (isStat) {
            monthData = null;
        } else {
            int marker = LongSplit.marker;
            // The high 32 bits hold the start offset, the same layout packRange writes. Example:
            // packRange(3, 7) unpacks here to start 3 and end 7.
            int start = (int) (size >> 32);
            // Each boundary records the direction resolved at its own offset, so the two ends can
            // differ.
            ResolvedDirection startDirection = StateFactory.directionAt(nodeScope, start);
            TimeStamp lowerBoundary = new TimeStamp(startDirection, start, 1L);
            int end = (int) (0xffffffffL & size);
            ResolvedDirection endDirection = StateFactory.directionAt(nodeScope, end);
            TimeStamp upperBoundary = new TimeStamp(endDirection, end, 1L);
            // The reversed flag is read from size through LongSplit rather than by comparing start
            // and end here.
            boolean reversed = LongSplit.getReversed(size);
            monthData = new SegmentRange(lowerBoundary, upperBoundary, reversed);
        }
        // NodeSpec carries width, height, unspecifiedFlag and nodeScope; the selection and
        // showTable go into the outer spec.
        NodeSpec nodeSpec = new NodeSpec(1L, 1, width, height, unspecifiedFlag, nodeScope);
        return new SelectionLayoutSpec(showTable, 1, 1, monthData, nodeSpec);
    }

    /**
     * Builds the timer icon on first call and caches it in timerIcon, the same pattern as
     * getSearchIcon.
     */
    public static final ConfigSpec getTimerIcon() {
        ConfigSpec cached = timerIcon;
        if (cached != null) {
            return cached;
        }
        // All four dimensions are 24, so coordinates again lie on a 0 to 24 grid.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        FillColor color = new FillColor(-72057594037927936L);
        // Four closed subpaths follow, starting at (15, 1), (11, 14), (19.03, 7.39) and (12, 20).
        VectorPathBuilder path = new VectorPathBuilder((byte) 1);
        path.moveTo(15.0f, 1.0f);
        path.horizontalLineTo(9.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineTo(1.0f);
        path.close();
        path.moveTo(11.0f, 14.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineTo(8.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineTo(14.0f);
        path.close();
        path.moveTo(19.03f, 7.39f);
        path.lineToRelative(1.42f, -1.42f);
        path.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
        path.lineToRelative(-1.42f, 1.42f);
        path.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f);
        path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
        path.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
        path.close();
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
        path.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
        path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
        path.reflectiveCurveTo(15.87f, 20.0f, 12.0f, 20.0f);
        path.close();
        // The collected nodes are added as one filled path before build.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, color, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ConfigSpec config = builder.build();
        timerIcon = config;
        return config;
    }

    /**
     * Builds the tune icon on first call and caches it in tuneIcon; HashCombiner.pathStartingAt
     * takes the place of the constructor and first moveTo used by the other icons.
     */
    public static final ConfigSpec getTuneIcon() {
        ConfigSpec spec = tuneIcon;
        if (spec != null) {
            return spec;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        FillColor color = new FillColor(-72057594037927936L);
        // Six closed subpaths in total: this one and five more, each opened by moveTo and ended by
        // close.
        VectorPathBuilder path = HashCombiner.pathStartingAt(3.0f, 18.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(5.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(4.0f, 17.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.close();
        path.moveTo(3.0f, 6.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(9.0f);
        path.lineTo(13.0f, 5.0f);
        path.lineTo(4.0f, 5.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.close();
        path.moveTo(13.0f, 20.0f);
        path.verticalLineToRelative(-1.0f);
        path.horizontalLineToRelative(7.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineToRelative(-7.0f);
        path.verticalLineToRelative(-1.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(4.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        path.close();
        path.moveTo(7.0f, 10.0f);
        path.verticalLineToRelative(1.0f);
        path.lineTo(4.0f, 11.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineToRelative(1.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(-4.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        path.close();
        path.moveTo(21.0f, 12.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineToRelative(-9.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(9.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.close();
        path.moveTo(16.0f, 9.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.lineTo(17.0f, 7.0f);
        path.horizontalLineToRelative(3.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineToRelative(-3.0f);
        path.lineTo(17.0f, 4.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(4.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, color, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        ConfigSpec config = builder.build();
        tuneIcon = config;
        return config;
    }

    /**
     * True for any non-empty list; a null list throws NullPointerException.
     */
    public static final boolean hasItems(ArrayList dataItaList) {
        return !dataItaList.isEmpty();
    }

    /**
     * Tests whether codePoint falls in one of the seven Unicode punctuation categories.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // The constants are the Character.getType values for connector (23), dash (20), close
        // (22), final quote (30), initial quote (29), other (24) and open (21) punctuation.
        // Example: '-' is DASH_PUNCTUATION and gives true; a letter or the math symbol '+' gives
        // false.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Takes the final name of the path held in item.bytes and returns true unless it ends with
     * ".class", compared without regard to case.
     */
    public static boolean isNotClassFile(Item item) {
        PathSegment2 str = item.bytes;
        // The primary separator is searched first; the secondary one is tried only when the
        // primary does not occur at all.
        int index = PathSegment2.lastIndexOf(str, Separators.primary);
        if (index == -1) {
            index = PathSegment2.lastIndexOf(item.bytes, Separators.secondary);
        }
        // Keeps only the part after the last separator. Example: a directory, a separator and
        // "A.CLASS" narrow to "A.CLASS", which gives false.
        if (index != -1) {
            str = PathSegment2.substring(str, index + 1, 0, 2);
        } else if (item.root() != null && str.size() == 2) {
            str = PathSegment2.EMPTY;
        }
        // The third argument true makes the suffix match ignore case.
        return !StringOps.endsWith(str.utf8(), ".class", true);
    }

    /**
     * Multiplies the color's own alpha by alpha. Example: alpha 0.8 in color with 0.5 requested
     * gives 0.4. NaN or any value of 1 or more returns color untouched, so full opacity never
     * repacks.
     */
    public static final long scaleAlpha(long color, float alpha) {
        return !Float.isNaN(alpha) && !(alpha >= 1.0f) ? PackedColor.withAlpha(color, PackedColor.alphaOf(color) * alpha) : color;
    }

    /**
     * Rebuilds pathCanvas from a list of cubic PathSegments, optionally traces them a second time,
     * closes the path and rotates it about (centerX, centerY) so the first point lands at
     * startAngle degrees.
     */
    public static final void drawPathSegments(PathCanvas pathCanvas, int startAngle, boolean isTwoSided, PointList pointList, float centerX, float centerY) {
        // Clears earlier content so the canvas holds only this shape afterwards.
        pathCanvas.reset();
        int pointCount = pointList.getSize();
        PathSegment firstSegment = null;
        boolean isFirstPoint = true;

        for (int i = 0; i < pointCount; i++) {
            PathSegment currentSegment = (PathSegment) pointList.get(i);
            // Only the first segment's start gets a moveTo; each later segment is joined by its
            // cubic alone, so consecutive segments must share end and start points.
            if (isFirstPoint) {
                float[] points = currentSegment.points;
                pathCanvas.moveTo(points[0], points[1]);
                if (startAngle != 0) {
                    firstSegment = currentSegment;
                }
                isFirstPoint = false;
            }
            float[] p = currentSegment.points;
            // points[2] to points[5] are the two control points, and the anchor1 accessors give
            // the end point.
            pathCanvas.cubicTo(p[2], p[3], p[4], p[5], currentSegment.getAnchor1X(), currentSegment.getAnchor1Y());
        }

        // The second pass begins with lineTo rather than moveTo, so both passes form one
        // continuous contour.
        if (isTwoSided) {
            int size = pointList.getSize();
            boolean first = true;
            for (int i = 0; i < size; i++) {
                PathSegment segment = (PathSegment) pointList.get(i);
                if (first) {
                    float[] points = segment.points;
                    pathCanvas.lineTo(points[0], points[1]);
                    first = false;
                }
                float[] p = segment.points;
                pathCanvas.cubicTo(p[2], p[3], p[4], p[5], segment.getAnchor1X(), segment.getAnchor1Y());
            }
        }

        // Closing is done on the wrapped Android path directly.
        pathCanvas.androidPath.close();

        // firstSegment is set only when startAngle is non-zero and the list is not empty, so
        // either case skips the rotation.
        if (startAngle != 0 && firstSegment != null) {
            // Angle of the first point around the center, converted to degrees by 180 / pi.
            // Example: a point straight to the right of the center gives 0, so startAngle 270
            // rotates by 270.
            float base = (float) ((float) Math.atan2(((PathSegment) pointList.get(0)).points[1] - centerY, ((PathSegment) pointList.get(0)).points[0] - centerX) * 180.0
                    / 3.141592653589793);
            float[] matrix = MatrixUtils.newMatrix();
            // Rotating by startAngle minus the current angle moves the first point onto
            // startAngle.
            MatrixUtils.rotateZ(matrix, -base + startAngle);
            pathCanvas.transform(matrix);
        }
    }

    /**
     * Reads Resources from the AndroidLocals.resources composition local, so it only works while
     * composing, and formats the plural form for count with args.
     */
    public static final String getPluralString(int resId, int count, Object[] args, UiComposer composer) {
        CompositionLocal key = AndroidLocals.resources;
        Composer2 composer2 = (Composer2) composer;
        Resources resources = (Resources) composer2.consume(key);
        // Arrays.copyOf hands the varargs call a fresh array of the same length; a null args
        // throws at args.length.
        String plurals = resources.getQuantityString(resId, count, Arrays.copyOf(args, args.length));
        return plurals;
    }

    /**
     * Removes and returns the last element; an empty list makes the index -1 and ArrayList.remove
     * throws IndexOutOfBoundsException.
     */
    public static final Object removeLast(ArrayList list) {
        return list.remove(list.size() - 1);
    }

    /**
     * Combines two placements by ordinal: incoming ordinal 0 always gives BEFORE and 2 always
     * gives AFTER; only for ordinal 1 does current decide, where 0 gives BEFORE, 1 gives ON and 2
     * gives AFTER.
     */
    public static final SectionResult resolvePlacement(SectionResult current, SectionResult incoming) {
        int ordinal = incoming.ordinal();
        SectionResult before = SectionResult.BEFORE;
        if (ordinal != 0) {
            SectionResult result = SectionResult.AFTER;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return result;
                }
                // Any other ordinal is reported through Logger2.noWhenBranchMatched; null comes
                // back only if that call returns.
                Logger2.noWhenBranchMatched();
                return null;
            }
            // Reached only when incoming has ordinal 1.
            int i = current.ordinal();
            if (i != 0) {
                if (i != 1) {
                    if (i == 2) {
                        return result;
                    }
                    Logger2.noWhenBranchMatched();
                    return null;
                }
                return SectionResult.ON;
            }
        }
        return before;
    }

    /**
     * Collections.singleton gives an immutable one-element set and accepts null as that element.
     */
    public static Set singletonSet(Object config) {
        Set single = Collections.singleton(config);
        single.getClass();
        return single;
    }

    /**
     * Looks up the plain string for resource id tab with Resources read from the composition, as
     * getPluralString does.
     */
    public static final String getStringResource(int tab, UiComposer composer) {
        CompositionLocal composeKeyTag = AndroidLocals.resources;
        Composer2 composer2 = (Composer2) composer;
        Resources resources = (Resources) composer2.consume(composeKeyTag);
        String string = resources.getString(tab);
        return string;
    }

    /**
     * Formats resource resId with a copy of args using Resources from the composition; a null args
     * throws NullPointerException.
     */
    public static final String getFormattedString(int resId, Object[] args, UiComposer composer) {
        CompositionLocal key = AndroidLocals.resources;
        Composer2 composer2 = (Composer2) composer;
        Resources resources = (Resources) composer2.consume(key);
        String result = resources.getString(resId, Arrays.copyOf(args, args.length));
        return result;
    }

    /**
     * Returns the text between LongSplit.getMin and LongSplit.getMax of the packed range;
     * subSequence throws IndexOutOfBoundsException when either falls outside sequence.
     */
    public static final String extractRange(long range, CharSequence sequence) {
        int start = LongSplit.getMin(range);
        int end = LongSplit.getMax(range);
        CharSequence subSequence = sequence.subSequence(start, end);
        return subSequence.toString();
    }

    /**
     * Fills a lazy container with either one message item or one item per element of items; a
     * non-null message wins even when items has entries.
     */
    public static final void renderListOrMessage(ContentHost2 host, List items, String message, Callback itemHandler) {
        if (message != null) {
            TextContent content = new TextContent(message, (byte) 24);
            // The message becomes a single item whose content is the text; nothing from items is
            // added.
            ContentHost2.itemDefault(host, null, new ComposableRef(-271852378, true, content), 3);
            return;
        }
        DefaultKeyLambda key1 = new DefaultKeyLambda((byte) 28);
        int size = items.size();
        // Keys, item lookups and content are all built over the same items list; itemHandler
        // reaches only the content lambda.
        CallbackAdapter key2 = new CallbackAdapter(key1, items, (byte) 19);
        ListItemGetter itemKey = new ListItemGetter(items, (byte) 12);
        ItemsContentLambda contentType = new ItemsContentLambda(items, items, itemHandler, (byte) 4);
        ComposableRef item = new ComposableRef(2039820996, true, contentType);
        // Registers size entries at once with the key adapter, item getter and content.
        host.items(size, key2, itemKey, item);
    }

    /**
     * Interpolates each pair in byPath.pairs from its first to its second PathSegment by progress,
     * joins the results into a closed loop and draws them through drawPathSegments. Bits of mask
     * override the other arguments: 4 sets the start angle to 270 (otherwise 0), 8 forces a single
     * pass, and 0x20 and 0x40 set the center x and y to 0 instead of 0.5.
     */
    public static PathCanvas drawMorphedPath(ByPath byPath, float progress, PathCanvas pathCanvas, boolean twoSided, int mask) {
        int rotation = (mask & 4) != 0 ? 270 : 0;
        boolean truncatedStart = (mask & 8) != 0 ? false : twoSided;
        float sx = (mask & 0x20) != 0 ? 0.0f : 0.5f;
        float sy = (mask & 0x40) != 0 ? 0.0f : 0.5f;
        byPath.getClass();
        PointList resultPoints = ListHelpers.newPointList();
        ArrayList valueBounds = byPath.pairs;
        int size = valueBounds.size();
        PathSegment previousSegment = null;
        PathSegment firstSegment = null;

        int index = 0;
        while (index < size) {
            // All eight floats of a segment are interpolated: start point, two control points and
            // end point.
            float[] pathPoints = new float[8];
            for (int j = 0; j < 8; j++) {
                pathPoints[j] = ColorScheme2.lerp(((PathSegment) ((PairHolder) valueBounds.get(index)).first).points[j], ((PathSegment) ((PairHolder) valueBounds.get(index)).second).points[j], progress);
            }
            PathSegment currentSegment = new PathSegment(pathPoints);

            if (firstSegment == null) {
                firstSegment = currentSegment;
            }
            // Each segment is added one iteration late, so when the loop ends the last one is
            // still held in previousSegment.
            if (previousSegment != null) {
                resultPoints.add(previousSegment);
            }
            index++;
            previousSegment = currentSegment;
        }

        // The held-back last segment is replaced by a cubic that keeps its start and control
        // points but ends at the first segment's start, closing the loop exactly. Example: three
        // pairs give segment 0, segment 1 and the rebuilt segment 2; no pairs give an empty list.
        if (previousSegment != null && firstSegment != null) {
            float[] prevCoords = previousSegment.points;
            float prevX = prevCoords[0];
            float prevY = prevCoords[1];
            float endX = prevCoords[2];
            float endY = prevCoords[3];
            float controlX1 = prevCoords[4];
            float controlY1 = prevCoords[5];
            float[] firstCoords = firstSegment.points;
            resultPoints.add(ComparatorUtil.createCubic(prevX, prevY, endX, endY, controlX1, controlY1, firstCoords[0], firstCoords[1]));
        }

        // The list is wrapped read-only before drawing, and pathCanvas is returned for chaining.
        drawPathSegments(pathCanvas, rotation, truncatedStart, ListHelpers.toReadOnly(resultPoints), sx, sy);
        return pathCanvas;
    }

    /**
     * Draws a polygon from createRoundedPolygon starting at 270 degrees around the polygon's own
     * center; rotationAngle is only tested for bit 4, which forces a single pass.
     */
    public static void drawRoundedPolygon(SizedPolygon polygon, PathCanvas canvas, boolean isStartOnLeft, int rotationAngle) {
        boolean fixedStartAngle = (rotationAngle & 4) != 0 ? false : isStartOnLeft;
        PointList vertices = polygon.cubics;
        long centerCoordinates = polygon.center;
        drawPathSegments(canvas, 270, fixedStartAngle, vertices, PointOps.getX(centerCoordinates), PointOps.getY(centerCoordinates));
    }

    /**
     * Scaffold with top bar, bottom bar, a third slot and body; the bottom bar receives an
     * animated height and the top bar a container color chosen from the backdrop and custom
     * background settings.
     */
    public static final void showMainScreen(ToggleState toggleState, SwitchState switchState, ScreenState state, UiComposer composer, int flags) {
        state.getClass();
        Composer2 composer2 = (Composer2) composer;
        // Opens the restart group that endRestartGroup closes below; both calls must run on every
        // path through the method.
        composer2.startRestartGroup(2042264981);
        // Per-parameter change bits: 4 or 2 for toggleState, 32 or 16 for switchState; state gets
        // no check, so its bits come only from flags.
        int combinedFlags = flags | (composer2.changed(toggleState) ? 4 : 2) | (composer2.changed(switchState) ? 32 : 16);
        // Passes bit 0 and whether the masked bits differ from 146, the pattern with all three
        // parameters reported unchanged. Example: flags 128 with both checks unchanged gives 128 |
        // 2 | 16 = 146, so the second argument is false.
        if (composer2.shouldExecute(combinedFlags & 1, (combinedFlags & 0x93) != 146)) {
            TypographyHolder typography = DividerUtils.rememberTypographyHolder(composer2);
            ListScrollState listState = StyleDefaults.rememberScrollState(composer2);
            // rememberedValue returns ComposeEmpty.EMPTY on first composition, and the value
            // stored then comes back later; reads go by position, so these three remember blocks
            // must keep their order.
            Object remembered = composer2.rememberedValue();
            Object composerKey = ComposeEmpty.EMPTY;
            if (remembered == composerKey) {
                remembered = StateFactory.mutableStateOf(Boolean.TRUE);
                composer2.updateRememberedValue(remembered);
            }
            MutableValue showFullWidthDivider = (MutableValue) remembered;
            // The offset starts at 0 and survives recompositions.
            Object remembered1 = composer2.rememberedValue();
            float dividerHeight = 0.0f;
            if (remembered1 == composerKey) {
                remembered1 = new AnimatedFloat(0.0f);
                composer2.updateRememberedValue(remembered1);
            }
            AnimatedFloat scrollOffset = (AnimatedFloat) remembered1;
            Object remembered2 = composer2.rememberedValue();
            if (remembered2 == composerKey) {
                // The collapse state is created once from the list state, offset and divider flag,
                // so it keeps referring to those first instances.
                remembered2 = new HeaderCollapseState(listState, scrollOffset, showFullWidthDivider);
                composer2.updateRememberedValue(remembered2);
            }
            HeaderCollapseState collapseState = (HeaderCollapseState) remembered2;
            // Different replace-group keys keep the two branches' slots apart. A true flag leaves
            // dividerHeight at 0; false makes it the bottom navigation padding plus 100.
            if ((Boolean) showFullWidthDivider.getValue()) {
                composer2.startReplaceGroup(-183360553);
            } else {
                composer2.startReplaceGroup(-183360224);
                WeakHashMap insetsCache = WindowInsetsHolder.instances;
                dividerHeight = 0.0f + (InsetPadding.asPaddingValues(InsetsProvider.current(composer2).navigationInsets, composer2).bottomPadding() + 100.0f);
            }
            composer2.end(false);
            // Animates toward dividerHeight, so changing the flag moves between 0 and the padded
            // height over the tween instead of jumping.
            AnimatedValue animatedHeight = Animations.animateAsState(dividerHeight, UiBuilders.tween(350, 6, null), null, null, composer2, 48, 12);
            BackdropEffect backdrop = ModifierResolver.rememberBackdrop((Boolean) composer2.consume(ThemeLocals.effectEnabled), composer2);
            int hasBackdrop = backdrop != null ? 1 : 0;
            // A non-empty custom background string counts as having a background.
            int hasBackground = ((CharSequence) composer2.consume(ThemeLocals.customBackground)).length() > 0 ? 1 : 0;
            long containerColor;
            // The theme container color is used only with neither backdrop nor custom background;
            // otherwise 0L is passed on. Both branches open and close a group so slot positions
            // stay stable.
            if (hasBackdrop == 0 && hasBackground == 0) {
                composer2.startReplaceGroup(-183346244);
                containerColor = ((ColorSchemeLike) composer2.consume(LocalTheme.colorScheme)).containerColor();
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-183347168);
                composer2.end(false);
                containerColor = 0L;
            }
            WeakHashMap insetsCache = WindowInsetsHolder.instances;
            WindowInsetsValue navigationInsets = InsetsProvider.current(composer2).navigationInsets;
            WindowInsetsValue statusInsets = InsetsProvider.current(composer2).statusInsets;
            // Navigation and status insets are combined and filtered before being handed to the
            // scaffold.
            CombinedInsets windowInsets = new CombinedInsets(navigationInsets, statusInsets);
            InsetsFilter safeScaff = new InsetsFilter(windowInsets, 15);
            // switchState reaches the top bar, bottom bar and body lambdas; state reaches only the
            // third slot; toggleState only the body.
            ScaffoldLayout.render(null, ComposableLambdas.rememberComposableLambda(410059530, new TopBarLambda(switchState, typography, backdrop, containerColor, (byte) 13), composer2), null,
                    ComposableLambdas.rememberComposableLambda(500119820, new BottomBarLambda(switchState, animatedHeight, (byte) 1), composer2), 0, null, 0,
                    ComposableLambdas.rememberComposableLambda(680240400, new FabLambda(state, (byte) 1), composer2), DefaultSlots.emptyContent, 0L, safeScaff,
                    ComposableLambdas.rememberComposableLambda(-308686082, new BodyLambda(toggleState, switchState, backdrop, collapseState, typography), composer2), composer2, 113249328, 629);
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs restarting; otherwise the stored block
        // lets the composer call this function again with the flags it was first given, not the
        // combined ones.
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new MainScreenRestarter(toggleState, switchState, state, flags, (byte) 27);
        }
    }

    /**
     * Row with a 14-unit icon tinted with the theme content color at 0.8 alpha, then the label at
     * 12 sp and weight 550, padded 4 units from the icon.
     */
    public static final void showIconLabel(ConfigSpec configSpec, String label, UiComposer composer, int flags) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-758646292);
        // 4 or 2 for configSpec, 32 or 16 for label.
        int modifiers = flags | (composer2.changed(configSpec) ? 4 : 2) | (composer2.changed(label) ? 32 : 16);
        // 18 is the pattern of both parameters unchanged.
        if (composer2.shouldExecute(modifiers & 1, (modifiers & 0x13) != 18)) {
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            RowPolicy rowMeasurePolicy = RowPolicies.rowPolicy(LayoutDefaults.startArrangement, centerVertically, composer2, 48);
            // The key hash and local map are written into the layout node below.
            int compositeKeyHash = Long.hashCode(composer2.compositeKeyHash);
            LocalMap compositionLocals = composer2.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain rowModifier = ModifierResolver.materializeModifier(composer2, modifierCompanion);
            NodeFactories.companion.getClass();
            composer2.startReusableNode();
            // inserting is true when this spot is composed for the first time, so a new node is
            // created; otherwise the existing node is reused.
            if (composer2.inserting) {
                composer2.createNode(NodeConstructors.layoutNode);
            } else {
                composer2.useNode();
            }
            // Setters run in a fixed order, with finishSetup between the key hash and the
            // modifier.
            ComposeNodeSetter.set(composer2, UiConstants.setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter.set(composer2, UiConstants.setCompositionLocalMap, compositionLocals);
            Integer keyHash = compositeKeyHash;
            ComposeNodeSetter.set(composer2, UiConstants.setCompositeKeyHash, keyHash);
            ComposeNodeSetter.finishSetup(composer2);
            ComposeNodeSetter.set(composer2, UiConstants.setModifier, rowModifier);

            ModifierChain contentModifier = PaddingModifiers.size(modifierCompanion, 14.0f);

            CompositionLocalKey themeLocal = LocalTheme.colorScheme;
            // modifiers & 0xe forwards configSpec's bits as the icon's first-parameter bits.
            IconViews.icon(configSpec, null, contentModifier, PackedColor.withAlpha(((ColorSchemeLike) composer2.consume(themeLocal)).contentColor(), 0.8f), composer2, modifiers & 0xe | 0x1b0, 0);

            ModifierChain labelModifier = SizeModifiers.padding(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14);
            long fontSize = ResultUtils.sp(12);
            WeightSpec style = new WeightSpec(550);
            // modifiers >> 3 & 0xe moves label's bits (32 or 16) down to the first-parameter
            // position (4 or 2).
            ResultUtils.text(label, labelModifier, ((ColorSchemeLike) composer2.consume(themeLocal)).contentColor(), fontSize, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                    modifiers >> 3 & 0xe | 0x186030, 0, 262056);

            // end(true) closes the row node opened by startReusableNode.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IconLabelRestarter(configSpec, label, flags);
        }
    }

    /**
     * Full-width card with 12 units of top padding whose content is built from p.
     */
    public static final void showParamsSection(ShowParams p, UiComposer composer, int flags) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(503206070);
        int modifiers;
        // p's bits are compared only when the caller passed none in bits 1 and 2; showModuleCard
        // passes them, so the check is skipped there.
        if ((flags & 6) == 0) {
            modifiers = (composer2.changed(p) ? 4 : 2) | flags;
        } else {
            modifiers = flags;
        }

        // With one parameter, 2 is the unchanged pattern.
        if (composer2.shouldExecute(modifiers & 1, (modifiers & 3) != 2)) {
            ModifierChain fillWidth = PaddingModifiers.fillMaxWidth(SizeModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f);
            ModifierResolver.card(fillWidth, 0.0f, null, null,
                    ComposableLambdas.rememberComposableLambda(1474101348, new ParamsContentLambda(p, (byte) 22), composer2), composer2, 24582, 14);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ParamsSectionRestarter(p, flags, (byte) 1);
        }
    }

    /**
     * Titled card listing paramsList.definition.entries; an empty list renders nothing.
     */
    public static final void showScriptParams(ScriptRunUiState scriptRunConfig, ParamsList paramsList, ShowParams p, UiComposer composer, int flags) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1888264169);

        // 4 or 2 for scriptRunConfig, 32 or 16 for paramsList compared by instance, 256 or 128 for
        // p.
        int totalFlags = (composer2.changed(scriptRunConfig) ? 4 : 2) | flags | (composer2.changedInstance(paramsList) ? 32 : 16) | (composer2.changed(p) ? 256 : 128);
        if (composer2.shouldExecute(totalFlags & 1, (totalFlags & 0x93) != 146)) {
            List items = paramsList.definition.entries;
            // The early return must close the restart group and register a restarter itself, since
            // the shared exit below is never reached.
            if (items.isEmpty()) {
                ScopeUpdateScope updateScope = composer2.endRestartGroup();
                if (updateScope != null) {
                    updateScope.block = new ScriptCardRestarter(scriptRunConfig, paramsList, p, flags, (byte) 5);
                }
                return;
            }

            // The title comes from R.string.script_params and sits 6 units above the card.
            String title = getStringResource(R.string.script_params, composer2);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            showText(title, SizeModifiers.padding(modifierCompanion, 0.0f, 6.0f, 0.0f, 0.0f, 13), null, composer2, 48, 12);
            ModifierResolver.card(PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, null, null,
                    ComposableLambdas.rememberComposableLambda(1039618043, new ScriptCardContent(items, scriptRunConfig, p, (byte) 20), composer2), composer2, 24582, 14);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScriptCardRestarter(scriptRunConfig, paramsList, p, flags, (byte) 3);
        }
    }

    /**
     * Builds a rounded polygon from a flat x,y array: validates input, records one corner per
     * vertex, limits each corner's cut by the two sides meeting there, turns each corner into
     * cubics and alternates corner and edge features. Either center coordinate equal to
     * Float.MIN_VALUE makes the center come from the vertices.
     */
    public static final SizedPolygon createRoundedPolygon(float[] vertices, RoundingSpec rounding, AbstractList perVertexRounding, float centerX, float centerY) {
        Float one = 1.0f;
        rounding.getClass();
        // Three vertices need six floats. Example: four floats describe two points and are
        // rejected.
        if (vertices.length < 6) {
            Logger2.illegalArgument("Polygons must have at least 3 vertices");
            return null;
        }

        // An odd length leaves an x without a y. Example: seven floats pass the first check and
        // fail here.
        if (vertices.length % 2 == 1) {
            Logger2.illegalArgument("The vertices array should have even size");
            return null;
        }

        // When given, perVertexRounding needs one entry per vertex. Example: eight floats mean
        // four vertices and four entries.
        if (perVertexRounding != null && perVertexRounding.size() * 2 != vertices.length) {
            Logger2.illegalArgument("perVertexRounding list should be either null or the same size as the number of vertices (vertices.size / 2)");
            return null;
        }

        ArrayList corners = new ArrayList<>();
        int segmentCount = vertices.length / 2;
        ArrayList cornerData = new ArrayList<>();

        // one corner record per vertex, built from its neighbours
        int nextIndex;
        for (int index = 0; index < segmentCount; index = nextIndex) {
            RoundingSpec currRound;
            // A null list or a null entry falls back to rounding.
            if (perVertexRounding == null || (currRound = (RoundingSpec) perVertexRounding.get(index)) == null) {
                currRound = rounding;
            }
            // Adding segmentCount before subtracting 1 keeps the modulo non-negative. Example:
            // with four vertices, index 0 takes its previous point from vertex 3, at array
            // position 6.
            int prevPosIx = (index + segmentCount - 1) % segmentCount * 2;
            nextIndex = index + 1;
            // The last vertex wraps to vertex 0 as its next point.
            int nextPosIx = nextIndex % segmentCount * 2;
            long p0 = PackedFloats.pack(vertices[prevPosIx], vertices[prevPosIx + 1]);
            int currPosIx = index * 2;
            long p1 = PackedFloats.pack(vertices[currPosIx], vertices[currPosIx + 1]);
            long p2 = PackedFloats.pack(vertices[nextPosIx], vertices[nextPosIx + 1]);
            // Each record holds the previous, current and next points with the rounding for the
            // current one.
            cornerData.add(new RoundedCornerData(p0, p1, p2, currRound));
        }

        // per side, how much of the expected rounding and cutting fits between the two vertices
        IntRangeSpan range = RangeHelpers.until(0, segmentCount);
        int capacity = IterableSizes.sizeOrDefault(range, 10);
        ArrayList widthMultipliers = new ArrayList<>(capacity);
        Iterator iterator = range.iterator();
        while (true) {
            IntSpanIterator rangeIterator = (IntSpanIterator) iterator;
            if (!rangeIterator.hasNextValue) {
                break;
            }
            int i = rangeIterator.nextInt();
            // Side i runs from vertex i to vertex i + 1; both corners at its ends claim part of
            // its length, so their expected cuts are added.
            float roundCut = ((RoundedCornerData) cornerData.get(i)).expectedRoundCut;
            int following = (i + 1) % segmentCount;
            float expectedRoundCut = roundCut + ((RoundedCornerData) cornerData.get(following)).expectedRoundCut;
            float cut = ((RoundedCornerData) cornerData.get(i)).getExpectedCut();
            float expectedCut = ((RoundedCornerData) cornerData.get(following)).getExpectedCut() + cut;
            int currPos = i * 2;
            float x0 = vertices[currPos];
            float y0 = vertices[currPos + 1];
            int nextPos = following * 2;
            float x1 = vertices[nextPos];
            float y1 = vertices[nextPos + 1];
            float lv = x0 - x1;
            float lu = y0 - y1;
            float tolerance = ColorScheme2.tolerance;
            // Length of side i.
            float vtxDist = (float) Math.sqrt(lu * lu + lv * lv);
            PairHolder me;
            // Rounding alone does not fit: it is scaled to fit and smoothing is dropped. Example:
            // a side of 6 with round cuts 4 + 4 gives (0.75, 0).
            if (expectedRoundCut > vtxDist) {
                Float roundRatio = vtxDist / expectedRoundCut;
                Float cutRatio = 0.0f;
                me = new PairHolder(roundRatio, cutRatio);
            } else if (expectedCut > vtxDist) {
                Float cutRatio = (vtxDist - expectedRoundCut) / (expectedCut - expectedRoundCut);
                me = new PairHolder(one, cutRatio);
            } else {
                // Both fit, so nothing is scaled.
                me = new PairHolder(one, one);
            }
            widthMultipliers.add(me);
        }

        int i = 0;
        while (i < segmentCount) {
            // the allowed cut of a corner is limited by both sides that meet in it
            float[] allowedCuts = new float[2];
            int delta = 0;
            int count = 0;
            while (delta < 2) {
                // delta 0 picks side i - 1, which ends at this vertex, and delta 1 picks side i,
                // which starts there. Example: with four vertices corner 0 reads sides 3 and 0.
                PairHolder me = (PairHolder) widthMultipliers.get((i + segmentCount - 1 + delta) % segmentCount);
                float multForRound = ((Number) me.first).floatValue();
                float multForCut = ((Number) me.second).floatValue();
                float thisRoundCut = ((RoundedCornerData) cornerData.get(i)).expectedRoundCut * multForRound;
                // The round part is scaled by the side's first multiplier and the smoothing part
                // by its second; both are at most 1, so no allowed cut exceeds the corner's
                // expected cut.
                float thisCut = (((RoundedCornerData) cornerData.get(i)).getExpectedCut() - ((RoundedCornerData) cornerData.get(i)).expectedRoundCut) * multForCut + thisRoundCut;
                int nextCount = count + 1;
                if (allowedCuts.length < nextCount) {
                    allowedCuts = Arrays.copyOf(allowedCuts, Math.max(nextCount, allowedCuts.length * 3 / 2));
                }
                allowedCuts[count] = thisCut;
                delta++;
                count = nextCount;
            }
            RoundedCornerData corner = (RoundedCornerData) cornerData.get(i);
            if (count > 0) {
                float cut0 = allowedCuts[0];
                if (1 < count) {
                    float cut1 = allowedCuts[1];
                    long direction2 = corner.direction2;
                    long direction1 = corner.direction1;
                    float radius = corner.radius;
                    long vertex = corner.vertex;
                    // The tighter of the two sides bounds the round cut.
                    float minLimit = Math.min(cut0, cut1);
                    float expectedRoundCut = corner.expectedRoundCut;
                    List pathSegments;
                    // A corner whose expected round cut, smaller allowed cut or radius is below
                    // 0.0001 gets no arc and falls to the single zero-length cubic below.
                    if (!(expectedRoundCut < 0.0001f) && !(minLimit < 0.0001f) && !(radius < 0.0001f)) {
                        float actualRoundCut = Math.min(minLimit, expectedRoundCut);
                        float smoothing0 = corner.smoothingFor(cut0);
                        float smoothing1 = corner.smoothingFor(cut1);
                        // The radius shrinks in step with the cut. Example: radius 8, expected cut
                        // 4 and allowed 2 give cut 2 and radius 4.
                        float actualRadius = radius * actualRoundCut / expectedRoundCut;
                        float tolerance = ColorScheme2.tolerance;
                        // The arc touches each side actualRoundCut from the vertex, where the
                        // radius is perpendicular to that side, so the center lies hypot(cut,
                        // radius) away. Example: cut 3 and radius 4 put it 5 away.
                        float centerDistance = (float) Math.sqrt(actualRoundCut * actualRoundCut + actualRadius * actualRadius);
                        // The mean of the two side directions points along the angle bisector; it
                        // has zero length when the directions are opposite, as at a vertex on a
                        // straight line, and that case is rejected below.
                        long bisector = PointOps.div(PointOps.plus(direction1, direction2), 2.0f);
                        float bisectorLength = PointOps.getDistance(bisector);
                        if (!(bisectorLength > 0.0f)) {
                            Logger2.illegalArgument("Can't get the direction of a 0-length vector");
                            return null;
                        }
                        // The center sits along the normalised bisector at centerDistance.
                        corner.center = PointOps.plus(vertex, PointOps.times(PointOps.div(bisector, bisectorLength), centerDistance));
                        // arcStart and arcEnd lie actualRoundCut along each side's direction from
                        // the vertex.
                        long arcStart = PointOps.plus(vertex, PointOps.times(direction1, actualRoundCut));
                        long arcEnd = PointOps.plus(vertex, PointOps.times(direction2, actualRoundCut));
                        // Smoothing segments flank the arc on the previous and next side, each
                        // using the smoothing for the cut allowed on its own side.
                        PathSegment smoothSegmentP1 = RoundedCornerData.computeFlankingCurve(actualRoundCut, smoothing0, corner.vertex, corner.previous, arcStart, arcEnd, corner.center, actualRadius);
                        PathSegment smoothSegmentP2 = RoundedCornerData.computeFlankingCurve(actualRoundCut, smoothing1, corner.vertex, corner.next, arcEnd, arcStart, corner.center, actualRadius);
                        float anchorX = smoothSegmentP2.getAnchor1X();
                        float anchorY = smoothSegmentP2.getAnchor1Y();
                        float[] p2Points = smoothSegmentP2.points;
                        // The next-side flank is reversed, its end becoming the start and its
                        // control points swapped, so the three segments run previous side, arc,
                        // next side in one direction.
                        PathSegment lastCubic = ComparatorUtil.createCubic(anchorX, anchorY, p2Points[4], p2Points[5], p2Points[2], p2Points[3], p2Points[0], p2Points[1]);
                        float cornerCenterX = PointOps.getX(corner.center);
                        float cornerCenterY = PointOps.getY(corner.center);
                        float startX = smoothSegmentP1.getAnchor1X();
                        float startY = smoothSegmentP1.getAnchor1Y();
                        float[] lastPoints = lastCubic.points;
                        float endX = lastPoints[0];
                        float endY = lastPoints[1];
                        // Offsets of the arc's two end points from the circle center.
                        float startDx = startX - cornerCenterX;
                        float startDy = startY - cornerCenterY;
                        long startVector = ColorScheme2.vectorOf(startDx, startDy);
                        float endDx = endX - cornerCenterX;
                        float endDy = endY - cornerCenterY;
                        long endVector = ColorScheme2.vectorOf(endDx, endDy);
                        // Normals are the offsets turned 90 degrees, (x, y) to (-y, x).
                        long startNormal = PackedFloats.pack(-PointOps.getY(startVector), PointOps.getX(startVector));
                        long endNormal = PackedFloats.pack(-PointOps.getY(endVector), PointOps.getX(endVector));
                        float normalDotX = PointOps.getX(startNormal) * endDx;
                        // The sign of the start normal dotted with the end offset shows which way
                        // the arc turns and sets the sign of the control length.
                        int clockwise = PointOps.getY(startNormal) * endDy + normalDotX >= 0.0f ? 1 : 0;
                        // With unit vectors this dot product is the cosine of the arc angle.
                        float dot = PointOps.dotProduct(startVector, endVector);
                        PathSegment cubic;
                        // Above 0.999 the angle is under about 2.6 degrees, and a straight cubic
                        // with controls at one and two thirds replaces the arc.
                        if (dot > 0.999f) {
                            // nearly straight: use a flat cubic
                            cubic = ComparatorUtil.createCubic(startX, startY, ColorScheme2.lerp(startX, endX, 0.33333334f), ColorScheme2.lerp(startY, endY, 0.33333334f),
                                    ColorScheme2.lerp(startX, endX, 0.6666667f), ColorScheme2.lerp(startY, endY, 0.6666667f), endX, endY);
                        } else {
                            // Arc radius measured from center to arc start, times 4/3 for the
                            // cubic arc approximation.
                            float arcRadius = (float) Math.sqrt(startDy * startDy + startDx * startDx) * 4.0f / 3.0f;
                            float oneMinusDot = 1.0f - dot;
                            // For d = cos theta, (sqrt(2(1 - d)) - sqrt(1 - d * d)) / (1 - d)
                            // equals tan(theta / 4), so the control length is 4/3 * r * tan(theta
                            // / 4). Example: a right angle, d = 0, gives about 0.552 r.
                            float controlLength = ((float) Math.sqrt(2.0f * oneMinusDot) - (float) Math.sqrt(1.0f - dot * dot))
                                    * arcRadius / oneMinusDot * (clockwise != 0 ? 1.0f : -1.0f);
                            cubic = ComparatorUtil.createCubic(startX, startY, PointOps.getX(startNormal) * controlLength + startX, PointOps.getY(startNormal) * controlLength + startY,
                                    endX - PointOps.getX(endNormal) * controlLength, endY - PointOps.getY(endNormal) * controlLength, endX, endY);
                        }
                        pathSegments = ListHelpers.listOf(new PathSegment[]{smoothSegmentP1, cubic, lastCubic});
                    } else {
                        // no rounding: a degenerate cubic at the vertex
                        corner.center = vertex;
                        float vertexX = PointOps.getX(vertex);
                        float vertexY = PointOps.getY(vertex);
                        float endX = PointOps.getX(vertex);
                        float endY = PointOps.getY(vertex);
                        pathSegments = ListHelpers.listOfOne(ComparatorUtil.createCubic(vertexX, vertexY, ColorScheme2.lerp(vertexX, endX, 0.33333334f), ColorScheme2.lerp(vertexY, endY, 0.33333334f),
                                ColorScheme2.lerp(vertexX, endX, 0.6666667f), ColorScheme2.lerp(vertexY, endY, 0.6666667f), endX, endY));
                    }
                    // corners keeps index i aligned with vertex i.
                    corners.add(pathSegments);
                    i++;
                    continue;
                }
                Logger2.indexOutOfBounds("Index must be between 0 and size");
                return null;
            }
            Logger2.indexOutOfBounds("Index must be between 0 and size");
            return null;
        }

        // alternating corner and edge features
        ArrayList featuresMaybe = new ArrayList<>();
        int nextVtx;
        for (int currVtx = 0; currVtx < segmentCount; currVtx = nextVtx) {
            // Neighbours for the convexity test, using the same wrap-around as the first loop.
            int prevVtx = (currVtx + segmentCount - 1) % segmentCount;
            nextVtx = currVtx + 1;
            int followingVtx = nextVtx % segmentCount;
            int currVtxIx = currVtx * 2;
            long p0 = PackedFloats.pack(vertices[currVtxIx], vertices[currVtxIx + 1]);
            int prevVtxIx = prevVtx * 2;
            long p1 = PackedFloats.pack(vertices[prevVtxIx], vertices[prevVtxIx + 1]);
            int followingVtxIx = followingVtx * 2;
            long p2 = PackedFloats.pack(vertices[followingVtxIx], vertices[followingVtxIx + 1]);
            float tolerance = ColorScheme2.tolerance;
            long incoming = PointOps.minus(p0, p1);
            long outgoing = PointOps.minus(p2, p0);
            float incomingX = PointOps.getX(incoming);
            float crossPart = PointOps.getY(outgoing) * incomingX;
            float incomingY = PointOps.getY(incoming);
            // Z part of the cross product of incoming and outgoing edges; positive marks convex.
            // Example: (0,0) to (1,0) to (1,1) gives incoming (1,0), outgoing (0,1) and cross 1,
            // so convex; collinear points give 0 and count as not convex.
            boolean isConvex = crossPart - PointOps.getX(outgoing) * incomingY > 0.0f;
            List corner = (List) corners.get(currVtx);
            featuresMaybe.add(new CornerFeature(corner, isConvex));
            // The edge runs from the end of this corner's last segment to the start of the next
            // corner's first segment.
            float roundV0X = ((PathSegment) CollectionJoiner.last((List) corners.get(currVtx))).getAnchor1X();
            float roundV0Y = ((PathSegment) CollectionJoiner.last((List) corners.get(currVtx))).getAnchor1Y();
            float roundV1X = ((PathSegment) CollectionJoiner.first((List) corners.get(followingVtx))).points[0];
            float roundV1Y = ((PathSegment) CollectionJoiner.first((List) corners.get(followingVtx))).points[1];
            // The straight edge is written as a cubic with controls at one and two thirds along
            // it.
            List join = ListHelpers.listOfOne(ComparatorUtil.createCubic(roundV0X, roundV0Y, ColorScheme2.lerp(roundV0X, roundV1X, 0.33333334f), ColorScheme2.lerp(roundV0Y, roundV1Y, 0.33333334f),
                    ColorScheme2.lerp(roundV0X, roundV1X, 0.6666667f), ColorScheme2.lerp(roundV0Y, roundV1Y, 0.6666667f), roundV1X, roundV1Y));
            featuresMaybe.add(new EdgeFeature(join));
        }

        long center;
        // Float.MIN_VALUE is the smallest positive float, not a negative one; passing it for
        // either coordinate makes both come from the vertex centroid.
        if (centerX == Float.MIN_VALUE || centerY == Float.MIN_VALUE) {
            center = computeCentroid(vertices);
        } else {
            center = PackedFloats.pack(centerX, centerY);
        }
        // Unpacks the packed center: x from the high 32 bits, y from the low 32.
        float cx = Float.intBitsToFloat((int) (center >> 32));
        float cy = Float.intBitsToFloat((int) (center & 0xffffffffL));

        // Each vertex adds one corner and one edge, so three vertices already give six features.
        if (featuresMaybe.size() < 2) {
            Logger2.illegalArgument("Polygons must have at least 2 features");
            return null;
        }

        PointList vertexCollection = ListHelpers.newPointList();
        int featureCount = featuresMaybe.size();
        int featureIndex = 0;
        // Start point of every cubic in every feature, flattened into x,y pairs for the fallback
        // centroid below.
        while (featureIndex < featureCount) {
            Object feature = featuresMaybe.get(featureIndex);
            featureIndex++;
            for (PathSegment operation : (List<PathSegment>) ((Feature) feature).cubics) {
                vertexCollection.add(Float.valueOf(operation.points[0]));
                vertexCollection.add(Float.valueOf(operation.points[1]));
            }
        }

        float[] coordinates = CollectionJoiner.toFloatArray(ListHelpers.toReadOnly(vertexCollection));
        // a NaN center falls back to the centroid of the feature points
        long finalCenter = PackedFloats.pack(Float.isNaN(cx) ? Float.intBitsToFloat((int) (computeCentroid(coordinates) >> 32)) : cx,
                Float.isNaN(cy) ? Float.intBitsToFloat((int) (computeCentroid(coordinates) & 0xffffffffL)) : cy);
        // Features alternate corner and edge, beginning with vertex 0's corner.
        return new SizedPolygon(featuresMaybe, finalCenter);
    }

    /**
     * Full-width card built from el.info and the Android Context; when ScriptCardContent.expanded
     * reports true for config, the parameter section for p follows beneath it.
     */
    public static final void showModuleCard(ScriptRunUiState config, ParamsList el, ShowParams p, UiComposer composer, int flags) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(2015697370);

        // 4 or 2 for config, 32 or 16 for el by instance, 256 or 128 for p.
        int modifiers = (composer2.changed(config) ? 4 : 2) | flags | (composer2.changedInstance(el) ? 32 : 16) | (composer2.changed(p) ? 256 : 128);
        if (composer2.shouldExecute(modifiers & 1, (modifiers & 0x93) != 146)) {
            Context context = (Context) composer2.consume(AndroidLocals.context);
            ScriptInfo info = el.info;
            ModifierResolver.card(PaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, null, null,
                    ComposableLambdas.rememberComposableLambda(1167051244, new ScriptCardContent(info, context, config, (byte) 18), composer2), composer2, 24582, 14);

            if (ScriptCardContent.expanded(config)) {
                composer2.startReplaceGroup(54951193);
                // modifiers >> 6 & 0xe moves p's bits (256 or 128) to the first-parameter position
                // (4 or 2), so showParamsSection receives bits 1 and 2 already set and skips its
                // own check.
                showParamsSection(p, composer2, modifiers >> 6 & 0xe);
            } else {
                // An empty group under another key keeps the collapsed case's slots aligned with
                // the expanded case.
                composer2.startReplaceGroup(1703516776);
            }
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScriptCardRestarter(config, el, p, flags, (byte) 4);
        }
    }

    /**
     * Scaffold with a top bar and a body for config and p, built like showMainScreen but without
     * bottom bar or third slot.
     */
    public static final void showToggleRow(ScriptRunUiState config, ShowParams p, UiComposer composer, int flags) {
        // Forces a NullPointerException on a null config before any composing.
        config.getClass();

        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(503923717);

        int modifiers = (composer2.changed(config) ? 4 : 2) | flags | (composer2.changed(p) ? 32 : 16);
        if (composer2.shouldExecute(modifiers & 1, (modifiers & 0x13) != 18)) {
            // effectEnabled decides what rememberBackdrop returns; null means no backdrop.
            boolean showActions = (Boolean) composer2.consume(ThemeLocals.effectEnabled);
            TypographyHolder typography = DividerUtils.rememberTypographyHolder(composer2);
            BackdropEffect contentMode = ModifierResolver.rememberBackdrop(showActions, composer2);
            int hasBackground = ((CharSequence) composer2.consume(ThemeLocals.customBackground)).length() > 0 ? 1 : 0;
            long containerColor;
            // Same container color rule as showMainScreen: theme color only without backdrop and
            // custom background, otherwise 0L.
            if (contentMode == null && hasBackground == 0) {
                composer2.startReplaceGroup(-1060599316);
                containerColor = ((ColorSchemeLike) composer2.consume(LocalTheme.colorScheme)).containerColor();
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1060600240);
                composer2.end(false);
                containerColor = 0L;
            }

            ComposableRef contentLambda = ComposableLambdas.rememberComposableLambda(1637121584, new TopBarLambda(p, typography, contentMode, containerColor, (byte) 12), composer2);
            ComposableRef emptySlot = LayoutDefaults.emptySlot;

            WeakHashMap insetsCache = WindowInsetsHolder.instances;
            WindowInsetsValue navigationInsets = InsetsProvider.current(composer2).navigationInsets;
            WindowInsetsValue statusInsets = InsetsProvider.current(composer2).statusInsets;
            CombinedInsets windowInsets = new CombinedInsets(navigationInsets, statusInsets);

            // Unused slots are passed as null, with LayoutDefaults.emptySlot in its own position.
            ScaffoldLayout.render(
                    null,
                    contentLambda,
                    null,
                    null,
                    0,
                    null,
                    0,
                    null,
                    emptySlot,
                    0L,
                    new InsetsFilter(windowInsets, 15),
                    ComposableLambdas.rememberComposableLambda(-927887172, new ToggleRowBodyLambda(config, contentMode, typography, p), composer2),
                    composer2,
                    100663344,
                    765
            );
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ToggleRowRestarter(config, p, flags, (byte) 1);
        }
    }

    /**
     * Layout node with a pass-through measure policy and the given modifier, with content inside
     * it.
     */
    public static final void showBox(ModifierChain modifier, ComposableRef content, UiComposer composer, int flags) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1854833411);
        int modifiers = (composer2.changed(modifier) ? 4 : 2) | flags;

        if (composer2.shouldExecute(modifiers & 1, (modifiers & 0x13) != 18)) {
            // The policy is remembered once; the stored object is the shared
            // MeasurePolicies.passThrough.
            Object boxState = composer2.rememberedValue();
            if (boxState == ComposeEmpty.EMPTY) {
                boxState = MeasurePolicies.passThrough;
                composer2.updateRememberedValue(boxState);
            }
            NodeMeasurePolicy boxStateValue = (NodeMeasurePolicy) boxState;

            int composeKeyHash = Long.hashCode(composer2.compositeKeyHash);
            LocalMap localMap = composer2.currentLocalMap();
            ModifierChain finalModifier = ModifierResolver.materializeModifier(composer2, modifier);
            NodeFactories.companion.getClass();
            composer2.startReusableNode();

            if (composer2.inserting) {
                composer2.createNode(NodeConstructors.layoutNode);
            } else {
                composer2.useNode();
            }

            ComposeNodeSetter.set(composer2, UiConstants.setMeasurePolicy, boxStateValue);
            ComposeNodeSetter.set(composer2, UiConstants.setCompositionLocalMap, localMap);
            Integer keyHash = composeKeyHash;
            ComposeNodeSetter.set(composer2, UiConstants.setCompositeKeyHash, keyHash);
            ComposeNodeSetter.finishSetup(composer2);
            ComposeNodeSetter.set(composer2, UiConstants.setModifier, finalModifier);

            // Runs content with flags 6 and ends the node in one call, where showGradientButton
            // writes content.invoke and end(true) separately.
            HashCombiner.invokeContentAndEnd(6, content, composer2, true);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new BoxRestarter(modifier, content, flags, (byte) 2);
        }
    }

    /**
     * Body-style text in the theme content color; it opens no restart group, so it recomposes
     * together with its caller.
     */
    public static final void showText(String text, ModifierChain modifier, Spacing spacing, UiComposer composer, int flags, int flags2) {
        text.getClass();
        CompositionLocalKey themeLocal = LocalTheme.colorScheme;
        long contentColorValue = ((ColorSchemeLike) ((Composer2) composer).consume(themeLocal)).contentColor();
        // Bit 8 of flags2 replaces spacing with SpacingDefaults.none, so spacing may be null when
        // that bit is set.
        ModifierChain styledModifier = SizeModifiers.paddingOf(modifier, (flags2 & 8) != 0 ? SpacingDefaults.none : spacing);
        ValueFactory typographyLocal = TypographyLocals.TYPE_SCALE;
        Composer2 composer2 = (Composer2) composer;
        // Only text, modifier, color and body style are supplied; the other arguments are left at
        // their empty values.
        ResultUtils.text(text, styledModifier, contentColorValue, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((TypeScale) composer2.consume(typographyLocal)).bodyStyle, composer2, 0, 0, 131064);
    }

    /**
     * Full-width card with 12 units of top padding that edits el through a saveable value created
     * on first composition.
     */
    public static final void showParamsEditor(ParamsList el, UiComposer composer, int flags) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-613587281);

        int modifiers = (composer2.changedInstance(el) ? 4 : 2) | flags;
        if (composer2.shouldExecute(modifiers & 1, (modifiers & 3) != 2)) {
            // No inputs, so no changed key ever resets the saved value.
            Object[] inputs = new Object[0];

            // The initializer lambda is remembered so rememberSaveable receives the same instance
            // each time.
            Object state = composer2.rememberedValue();
            if (state == ComposeEmpty.EMPTY) {
                state = new StateInitLambda((byte) 12);
                composer2.updateRememberedValue(state);
            }

            MutableValue paramsFlow = (MutableValue) SaveableState.rememberSaveable(inputs, (Action) state, composer2, 48);

            ModifierChain referenceModifier = PaddingModifiers.fillMaxWidth(SizeModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f);
            ModifierResolver.card(referenceModifier, 0.0f, null, null,
                    ComposableLambdas.rememberComposableLambda(-818089763, new ParamsEditorLambda(el, paramsFlow, (byte) 27), composer2), composer2, 24582, 14);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ParamsEditorRestarter(el, flags, (byte) 3);
        }
    }

    /**
     * Alert dialog for updateState: onDismiss handles the dismiss request and also drives the
     * dismiss button, and two text slots are built from updateState.
     */
    public static final void showTopBar(UpdateState updateState, Action onDismiss, UiComposer composer, int flags) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(279348483);

        // Only updateState's bits are computed; onDismiss's bits come from flags alone.
        int modifiers = flags | (composer2.changed(updateState) ? 4 : 2);

        if (composer2.shouldExecute(modifiers & 1, (modifiers & 0x13) != 18)) {
            ModifierResolver.alertDialog(
                    onDismiss,
                    ComposableLambdas.rememberComposableLambda(1063884619, new DismissButtonLambda(onDismiss, (byte) 18), composer2),
                    null,
                    null,
                    null,
                    ComposableLambdas.rememberComposableLambda(-349308593, new UpdateTextLambda(updateState, (byte) 1), composer2),
                    ComposableLambdas.rememberComposableLambda(1444876752, new UpdateTextLambda(updateState, (byte) 2), composer2),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    composer2,
                    1769526,
                    0,
                    16284
            );
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new UpdateDialogRestarter(updateState, onDismiss, flags, (byte) 0);
        }
    }

    /**
     * Box holding a column with title and, when subtitle is non-null, a subtitle in the secondary
     * text color.
     */
    public static final void showTitleSubtitle(ModifierChain modifier, String title, String subtitle, UiComposer composer, int flags) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1778311272);
        int modifiers = flags | (composer2.changed(modifier) ? 4 : 2) | (composer2.changed(title) ? 32 : 16) | (composer2.changed(subtitle) ? 256 : 128);
        if (composer2.shouldExecute(modifiers & 1, (modifiers & 0x93) != 146)) {
            NodeMeasurePolicy outerMeasure = BoxPolicies.boxPolicy(UiConstants.topStart, false);
            int outerCompositeKey = Long.hashCode(composer2.compositeKeyHash);
            LocalMap outerLocal = composer2.currentLocalMap();
            ModifierChain outerFinal = ModifierResolver.materializeModifier(composer2, modifier);
            NodeFactories.companion.getClass();
            composer2.startReusableNode();
            // Nodes are created on first insertion and reused afterwards, for the box here and
            // again for the column.
            boolean outerEveryApplier = composer2.inserting;
            NodeConstructor callback = NodeConstructors.layoutNode;
            if (outerEveryApplier) {
                composer2.createNode(callback);
            } else {
                composer2.useNode();
            }

            NodeSetter keyTag1 = UiConstants.setMeasurePolicy;
            ComposeNodeSetter.set(composer2, keyTag1, outerMeasure);
            NodeSetter keyTag2 = UiConstants.setCompositionLocalMap;
            ComposeNodeSetter.set(composer2, keyTag2, outerLocal);
            Integer outerKey = outerCompositeKey;
            NodeSetter keyTag3 = UiConstants.setCompositeKeyHash;
            ComposeNodeSetter.set(composer2, keyTag3, outerKey);
            ComposeNodeSetter.finishSetup(composer2);
            NodeSetter keyTag4 = UiConstants.setModifier;
            ComposeNodeSetter.set(composer2, keyTag4, outerFinal);

            // column inside the box
            HorizontalAlignment start = UiConstants.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutDefaults.topArrangement, start, composer2, 48);
            int columnCompositeKey = Long.hashCode(composer2.compositeKeyHash);
            LocalMap columnLocal = composer2.currentLocalMap();
            ModifierChain columnFinal = ModifierResolver.materializeModifier(composer2, ModifierCompanion.INSTANCE);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(callback);
            } else {
                composer2.useNode();
            }

            ComposeNodeSetter.set(composer2, keyTag1, columnPolicy);
            ComposeNodeSetter.set(composer2, keyTag2, columnLocal);
            // Writes the column's key hash and finishes its setup in one call, in place of the
            // separate set and finishSetup calls used for the box.
            HashSetters.applyKeyHash(columnCompositeKey, composer2, keyTag3, composer2);
            ComposeNodeSetter.set(composer2, keyTag4, columnFinal);

            CompositionLocalKey fontHolder = AppThemeLocals.theme;
            // modifiers >> 3 & 0xe moves title's bits into the first-parameter position.
            TextViews.text(title, null, ((AppTheme) composer2.consume(fontHolder)).tokens.bodyText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                    modifiers >> 3 & 0xe, 0, 262138);
            // A null subtitle gets an empty group under its own key so slots match in both cases.
            if (subtitle != null) {
                composer2.startReplaceGroup(-811699910);
                // modifiers >> 6 & 0xe does the same for subtitle's bits.
                TextViews.text(subtitle, null, ((AppTheme) composer2.consume(fontHolder)).tokens.bodyText, ((AppTheme) composer2.consume(fontHolder)).colors.secondaryText, null, null, 0L, null, null, 0L, 2, false,
                        3, 0, null, composer2, modifiers >> 6 & 0xe, 24960, 241642);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-811436162);
                composer2.end(false);
            }
            // The first end closes the column node, the second the box node.
            composer2.end(true);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TitleSubtitleRestarter(modifier, title, subtitle, flags, (byte) 0);
        }
    }

    /**
     * Scaffold whose top bar edits a remembered query and whose body lists model.features grouped
     * by model.groupOrder, with an update dialog shown while pendingDialog holds a value.
     */
    public static final void showFeatureStatusItem(FeatureModel model, ActionTheme theme, UiComposer composer, int flags) {
        String initialQuery = model.query;
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1628292721);

        int modifiers = (composer2.changed(model) ? 4 : 2) | flags | (composer2.changed(theme) ? 32 : 16);
        if (composer2.shouldExecute(modifiers & 1, (modifiers & 0x13) != 18)) {
            Spacing defaultSpacing = TopBarDefaults.contentSpacing;
            // Scroll behavior, snackbar host and two list states are all remembered, one list
            // state for the body and one for search.
            TopBarScrollBehavior scrollBehavior = TopBarDefaults.scrollBehavior(TopBarStates.rememberState(composer2), composer2, 14);
            SnackbarState snackbarState = SnackbarHosts.rememberHostState(composer2);
            ListScrollState listState = StyleDefaults.rememberScrollState(composer2);
            ListScrollState searchListState = StyleDefaults.rememberScrollState(composer2);
            FocusController focusController = (FocusController) composer2.consume(UiLocals.focusManager);
            List features = model.features;
            FeatureGroups groups = FeatureGroups.of(model.groupOrder, features);
            // Three remembered states in fixed order: pending dialog (null), searching flag
            // (false) and query text starting from model.query.
            Object remembered = composer2.rememberedValue();
            Object composerKey = ComposeEmpty.EMPTY;
            if (remembered == composerKey) {
                remembered = StateFactory.mutableStateOf(null);
                composer2.updateRememberedValue(remembered);
            }
            MutableValue pendingDialog = (MutableValue) remembered;
            Object remembered1 = composer2.rememberedValue();
            if (remembered1 == composerKey) {
                remembered1 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(remembered1);
            }
            MutableValue searching = (MutableValue) remembered1;
            Object remembered2 = composer2.rememberedValue();
            if (remembered2 == composerKey) {
                remembered2 = StateFactory.mutableStateOf(initialQuery);
                composer2.updateRememberedValue(remembered2);
            }
            MutableValue query = (MutableValue) remembered2;
            // True only when model's bits read exactly 4, the changed pattern; then the effect is
            // rebuilt around the new model.
            int modelChanged = (modifiers & 0xe) != 4 ? 0 : 1;
            Object remembered3 = composer2.rememberedValue();
            if (modelChanged != 0 || remembered3 == composerKey) {
                remembered3 = new QuerySyncEffect(model, query, null, (byte) 0);
                composer2.updateRememberedValue(remembered3);
            }
            // The effect is keyed on initialQuery, so it restarts when model.query changes.
            Effects.launched(composer2, (PairFunction) remembered3, initialQuery);
            // While pendingDialog holds an UpdateState, the dialog shows; its dismiss lambda,
            // remembered once, clears the value.
            if ((UpdateState) pendingDialog.getValue() != null) {
                composer2.startReplaceGroup(-1107018576);
                UpdateState value = (UpdateState) pendingDialog.getValue();
                value.getClass();
                Object dismiss = composer2.rememberedValue();
                if (dismiss == composerKey) {
                    dismiss = new ClearValueLambda(pendingDialog, (byte) 5);
                    composer2.updateRememberedValue(dismiss);
                }
                showTopBar(value, (Action) dismiss, composer2, 48);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1106892685);
                composer2.end(false);
            }
            // The focus requester is created once and handed to the top bar.
            Object remembered5 = composer2.rememberedValue();
            if (remembered5 == composerKey) {
                remembered5 = new FocusRequesterRef();
                composer2.updateRememberedValue(remembered5);
            }
            FocusRequesterRef focusRequester = (FocusRequesterRef) remembered5;
            ComposableRef topBar = ComposableLambdas.rememberComposableLambda(1160293787,
                    new FeatureTopBarLambda(theme, focusRequester, scrollBehavior, query, searching, model, focusController, searchListState, pendingDialog), composer2);
            WeakHashMap insetsCache = WindowInsetsHolder.instances;
            SafeInsets safeInsets = InsetsProvider.current(composer2).safeInsets;
            ListHelpers.scaffold(null, topBar, null, null, null, 0, 0L, 0L, new InsetsFilter(safeInsets, 31),
                    ComposableLambdas.rememberComposableLambda(266519334, new FeatureListLambda(model, focusController, theme, snackbarState, listState, scrollBehavior, groups, pendingDialog), composer2),
                    composer2, 805306416, 253);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new FeatureStatusRestarter(model, theme, flags, (byte) 1);
        }
    }

    /**
     * Picks a hint card by model.status: "unsupported", "managed" and "forced" each show their own
     * text, "supported" with the feature disabled shows a text plus an enable action, and anything
     * else shows nothing.
     */
    public static final void showFeatureStatusSummary(FeatureModel model, ActionTheme theme, UiComposer composer, int flags) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1486454855);
        int modifiers = (composer2.changed(model) ? 4 : 2) | flags | (composer2.changed(theme) ? 32 : 16);
        if (composer2.shouldExecute(modifiers & 1, (modifiers & 0x13) != 18)) {
            String status = model.status;

            // Tests run in this order and only the first match is shown.
            if (Compare.areEqual(status, "unsupported")) {
                composer2.startReplaceGroup(1863905279);
                showHintText(getStringResource(R.string.sulog_unsupported_title, composer2), null, composer2, 0, 2);
                composer2.end(false);
            } else if (Compare.areEqual(status, "managed")) {
                composer2.startReplaceGroup(1864019576);
                showHintText(getStringResource(R.string.feature_status_managed_summary, composer2), null, composer2, 0, 2);
                composer2.end(false);
            } else if (Compare.areEqual(status, "forced")) {
                composer2.startReplaceGroup(1864139577);
                showHintText(getStringResource(R.string.feature_status_forced_summary, composer2), null, composer2, 0, 2);
                composer2.end(false);
            } else if (Compare.areEqual(status, "supported") && !model.enabled) {
                composer2.startReplaceGroup(1864301614);
                showHintText(getStringResource(R.string.sulog_disabled_title, composer2),
                        ComposableLambdas.rememberComposableLambda(1693471112, new EnableActionLambda(theme, (byte) 0), composer2), composer2, 48, 0);
                composer2.end(false);
            } else {
                // An empty group keeps the slots in step with the other branches.
                composer2.startReplaceGroup(-1740957717);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new FeatureStatusRestarter(model, theme, flags, (byte) 0);
        }
    }

    /**
     * Selectable list that picks its implementation by the Notifications.current phase: ordinal 0
     * uses SectionHeader, ordinal 1 uses ComposeUtils2, and any other ordinal throws.
     */
    public static final void showSelectableList(Set items, boolean multiple, Action onDone, Callback bindItem, Callback makerInfo, Action onMake, UiComposer composer, int flags) {
        // Null checks on the three required arguments; makerInfo and onMake are not checked.
        items.getClass();
        onDone.getClass();
        bindItem.getClass();
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(465359322);

        // Six parameters, each with a changed or unchanged bit: 4/2, 32/16, 256/128, 2048/1024,
        // 16384/8192 and 131072/65536.
        int modifiers = flags | (composer2.changed(items) ? 4 : 2) | (composer2.changedBoolean(multiple) ? 32 : 16) | (composer2.changedInstance(onDone) ? 256 : 128) | (composer2.changedInstance(bindItem) ? 2048 : 1024)
                | (composer2.changedInstance(makerInfo) ? 16384 : 8192) | (composer2.changedInstance(onMake) ? 131072 : 65536);
        int one = 1;
        // 74898 is the sum of the six unchanged bits.
        if (composer2.shouldExecute(modifiers & 1, (0x12493 & modifiers) != 74898)) {
            int notificationsPhase = ((Phase) composer2.consume(Notifications.current)).ordinal();

            if (notificationsPhase != 0) {
                if (notificationsPhase != 1) {
                    throw HashCombiner.unexpectedBranch(composer2, 533717480, false);
                }
                composer2.startReplaceGroup(533727766);
                // (0xe000 & modifiers) == 16384 means makerInfo was reported changed, which forces
                // a new wrapper.
                int makerInfoChanged = (0xe000 & modifiers) == 16384 ? 1 : 0;
                Object remembered = composer2.rememberedValue();
                Object composerKey = ComposeEmpty.EMPTY;
                if (makerInfoChanged != 0 || remembered == composerKey) {
                    remembered = new ItemCallbackLambda(makerInfo, (byte) 25);
                    composer2.updateRememberedValue(remembered);
                }
                Callback infoClickCallback = (Callback) remembered;
                // Same test for onMake using its bits under 0x70000.
                int onMakeChanged = (0x70000 & modifiers) != 131072 ? 0 : one;
                Object remembered1 = composer2.rememberedValue();
                if (onMakeChanged != 0 || remembered1 == composerKey) {
                    remembered1 = new ActionWrapperLambda(onMake, (byte) 17);
                    composer2.updateRememberedValue(remembered1);
                }
                // 0x1ffe keeps only the bits of the first four parameters, since the last two are
                // now the wrappers.
                ComposeUtils2.selectableList(items, multiple, onDone, bindItem, infoClickCallback, (Action) remembered1, composer2, modifiers & 0x1ffe);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(533718805);
                // 0x7fffe keeps the bits of all six parameters, which are passed straight through.
                SectionHeader.selectableList(items, multiple, onDone, bindItem, makerInfo, onMake, composer2, modifiers & 0x7fffe);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SelectableListRestarter(items, multiple, onDone, bindItem, makerInfo, onMake, flags, (byte) 1);
        }
    }

    /**
     * Text-field row with a switch as its trailing content. flags3 selects defaults: 0x20 drops
     * summary, 0x80 drops trailing, 0x2000 forces enabled to true. No restart group is opened
     * here.
     */
    public static final void showInputField(boolean checked, Callback onCheckedChange, String title, String summary, PairFunction trailing, boolean enabled, UiComposer composer, int flags, int flags2, int flags3) {
        onCheckedChange.getClass();
        title.getClass();
        SlotIcon leadingIcon = FieldDefaults.leadingSlot(composer);
        String summaryText = (flags3 & 0x20) != 0 ? null : summary;
        SlotIcon trailingIcon = FieldDefaults.trailingSlot(composer);
        PairFunction trailingContent = (flags3 & 0x80) != 0 ? null : trailing;
        SwitchPalette switchColors = DividerUtils.rememberSwitchPalette(composer);
        Spacing spacing = FieldDefaults.contentSpacing;
        if ((flags3 & 0x2000) != 0) {
            enabled = true;
        }
        // The switch and click lambdas capture this holder instead of onCheckedChange itself.
        MutableValue currentOnChange = StateFactory.rememberUpdated(onCheckedChange, composer);
        ComposableRef contentToContent = ComposableLambdas.rememberComposableLambda(-353467035, new SwitchTrailingLambda(checked, enabled, switchColors, currentOnChange, (byte) 1), composer);
        Composer2 composer2 = (Composer2) composer;
        // | rather than || makes every changed call run, so each slot is read every time. For
        // enabled, caller bits 0x800 mean changed and 0x400 unchanged; no bits make it ask
        // changedBoolean. Trace: no bits give 0 ^ 0xc00 = 3072 > 2048, so changedBoolean runs;
        // 0x400 gives 2048, not greater, and fails the second test.
        boolean changed = composer2.changed(currentOnChange) | ((flags2 & 0x1c00 ^ 0xc00) > 2048 && composer2.changedBoolean(enabled) || (flags2 & 0xc00) == 2048) | composer2.changedBoolean(checked);
        Object remembered = composer2.rememberedValue();
        // The click action is rebuilt when the holder, enabled or checked changed.
        if (changed || remembered == ComposeEmpty.EMPTY) {
            remembered = new DeferredBooleanAction(checked, currentOnChange, enabled, (byte) 1);
            composer2.updateRememberedValue(remembered);
        }
        Action onClick = (Action) remembered;
        FieldOptions options = new FieldOptions(2);
        UiBuilders.textField(ModifierCompanion.INSTANCE, title, leadingIcon, summaryText, trailingIcon, trailingContent, contentToContent, null, spacing, onClick, options, false, enabled, null, composer2,
                flags >> 6 & 0x70000 | 0x180000 | flags2 << 21 & 0xe000000, flags2 & 0x1f80, 17408);
    }

    /**
     * Restartable wrapper around StateFactory.switchControl with no modifier.
     */
    public static final void showSwitchRow(boolean checked, Callback onCheckedChange, boolean enabled, SwitchPalette colors, UiComposer composer, int flags) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1768941147);

        int modifiers = (composer2.changedBoolean(checked) ? 4 : 2) | flags | (composer2.changedInstance(onCheckedChange) ? 32 : 16) | (composer2.changedBoolean(enabled) ? 256 : 128) | (composer2.changed(colors) ? 2048 : 1024);
        // 1170 is the sum of the four unchanged bits.
        if (composer2.shouldExecute(modifiers & 1, (modifiers & 0x493) != 1170)) {
            // Reorders bits to the callee's parameter order: 0x1c7e keeps checked, onCheckedChange
            // and colors in place, and << 6 & 0xe000 moves enabled's bits from 256/128 to
            // 16384/8192, the slot after colors.
            StateFactory.switchControl(
                    checked,
                    onCheckedChange,
                    null,
                    colors,
                    enabled,
                    composer2,
                    modifiers & 0x1c7e | modifiers << 6 & 0xe000,
                    4
            );
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SwitchRowRestarter(checked, onCheckedChange, enabled, colors, flags);
        }
    }

    /**
     * Clickable card with 12 units of bottom padding showing template and calling onClick when
     * pressed.
     */
    public static final void showLogPanel(EditorTemplate template, Action onClick, UiComposer composer, int flags) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(646440426);

        int modifiers = (composer2.changed(template) ? 4 : 2) | flags | (composer2.changedInstance(onClick) ? 32 : 16);
        if (composer2.shouldExecute(modifiers & 1, (modifiers & 0x13) != 18)) {
            ModifierChain padding = SizeModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 12.0f, 7);
            ComposableRef contentComposable = ComposableLambdas.rememberComposableLambda(-485427939, new TemplateContentLambda(template, (byte) 1), composer2);
            // modifiers << 18 & 0x1c00000 shifts onClick's bits (32 or 16) up 18 places into the
            // card's flags.
            ModifierResolver.clickableCard(
                    padding,
                    0.0f,
                    null,
                    null,
                    PressStyle.Sink,
                    true,
                    onClick,
                    null,
                    contentComposable,
                    composer2,
                    modifiers << 18 & 0x1c00000 | 0x30036006,
                    334
            );
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TemplateRestarter(template, onClick, flags, (byte) 1);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32. Example: (3, 7) gives
     * 0x0000000300000007.
     */
    public static final long packRange(int start, int end) {
        // Negative values go to ThrowHelpers3.fail with both values in the message.
        if (start < 0 || end < 0) {
            ThrowHelpers3.fail("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // Masking end with 0xffffffffL keeps the widened int from sign-extending into the start
        // half.
        long range = end & 0xffffffffL | (long) start << 32;
        int marker = LongSplit.marker;
        return range;
    }

    /**
     * Backdrop container whose content lambda receives containerColor, typography and onBack.
     */
    public static final void showActionRow(Action onBack, TypographyHolder typography, BackdropEffect backdrop, long containerColor, UiComposer composer, int flags) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(686462866);

        int modifiers = flags | (composer2.changedInstance(onBack) ? 4 : 2) | (composer2.changed(typography) ? 32 : 16) | (composer2.changed(backdrop) ? 256 : 128) | (composer2.changedLong(containerColor) ? 2048 : 1024);
        if (composer2.shouldExecute(modifiers & 1, (modifiers & 0x493) != 1170)) {
            // modifiers >> 6 & 0xe moves backdrop's bits (256 or 128) into the first-parameter
            // position, matching backdrop as the container's first argument.
            ModifierResolver.backdropContainer(
                    backdrop,
                    null,
                    null,
                    ComposableLambdas.rememberComposableLambda(1625981016, new ActionRowLambda(containerColor, typography, onBack, (byte) 1), composer2),
                    composer2,
                    modifiers >> 6 & 0xe | 0x6000,
                    14
            );
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ActionRowRestarter(onBack, typography, backdrop, containerColor, flags, (byte) 1);
        }
    }

    /**
     * Same as showActionRow with two further actions passed into the content lambda.
     */
    public static final void showActionRowWithIcons(Action onBack, Action firstAction, Action secondAction, TypographyHolder typography, BackdropEffect backdrop, long containerColor, UiComposer composer, int flags) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1980442946);

        int modifiers = flags | (composer2.changedInstance(onBack) ? 4 : 2) | (composer2.changedInstance(firstAction) ? 32 : 16) | (composer2.changedInstance(secondAction) ? 256 : 128) | (composer2.changed(typography) ? 2048 : 1024)
                | (composer2.changed(backdrop) ? 16384 : 8192) | (composer2.changedLong(containerColor) ? 131072 : 65536);
        if (composer2.shouldExecute(modifiers & 1, (0x12493 & modifiers) != 74898)) {
            // >> 12 moves backdrop's bits 16384 or 8192 to 4 or 2.
            ModifierResolver.backdropContainer(
                    backdrop,
                    null,
                    null,
                    ComposableLambdas.rememberComposableLambda(-962024312, new ActionIconsLambda(containerColor, typography, onBack, firstAction, secondAction), composer2),
                    composer2,
                    modifiers >> 12 & 0xe | 0x6000,
                    14
            );
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ActionIconsRestarter(onBack, firstAction, secondAction, typography, backdrop, containerColor, flags);
        }
    }

    /**
     * Without a custom background content is drawn as is; with one, it is centered in a full-width
     * box whose vertical gradient fades color from alpha 0.28 at stop 0 to 0.12 at 0.65 and 0 at
     * 1.
     */
    public static final void showGradientButton(long color, ComposableRef content, UiComposer composer, int flags) {
        Integer changedFlags = 6;
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-452585668);

        int modifiers = (composer2.changedLong(color) ? 4 : 2) | flags;
        if (composer2.shouldExecute(modifiers & 1, (modifiers & 0x13) != 18)) {
            // An empty custom background string selects the plain branch.
            if (((CharSequence) composer2.consume(ThemeLocals.customBackground)).length() == 0) {
                composer2.startReplaceGroup(-1077166483);
                content.invoke(composer2, changedFlags);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1077123734);
                ModifierChain modifier = PaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                PairHolder[] stops = new PairHolder[3];
                Float stage0 = 0.0f;
                long firstColor = PackedColor.withAlpha(color, 0.28f);
                PackedColor firstBoxed = new PackedColor(firstColor);
                stops[0] = new PairHolder(stage0, firstBoxed);
                Float stage1 = 0.65f;
                long secondColor = PackedColor.withAlpha(color, 0.12f);
                PackedColor secondBoxed = new PackedColor(secondColor);
                stops[1] = new PairHolder(stage1, secondBoxed);
                Float stage2 = 1.0f;
                long thirdColor = PackedColor.withAlpha(color, 0.0f);
                PackedColor thirdBoxed = new PackedColor(thirdColor);
                stops[2] = new PairHolder(stage2, thirdBoxed);
                ModifierChain background = Compare.verticalGradientBackground(modifier, ArrayOps.toList(stops), null, 6);
                NodeMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.center, false);
                int compositeKeyHash = Long.hashCode(composer2.compositeKeyHash);
                LocalMap localMap = composer2.currentLocalMap();
                ModifierChain finalModifier = ModifierResolver.materializeModifier(composer2, background);
                NodeFactories.companion.getClass();
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(NodeConstructors.layoutNode);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter.set(composer2, UiConstants.setMeasurePolicy, boxPolicy);
                ComposeNodeSetter.set(composer2, UiConstants.setCompositionLocalMap, localMap);
                Integer keyHash = compositeKeyHash;
                ComposeNodeSetter.set(composer2, UiConstants.setCompositeKeyHash, keyHash);
                ComposeNodeSetter.finishSetup(composer2);
                ComposeNodeSetter.set(composer2, UiConstants.setModifier, finalModifier);
                // Content runs inside the box with flags 6.
                content.invoke(composer2, changedFlags);
                // end(true) closes the box node, then end(false) the replace group.
                composer2.end(true);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new GradientRestarter(color, content, flags);
        }
    }

    /**
     * Switch that picks its implementation by the Notifications.current phase, with the same
     * branching as showSelectableList.
     */
    public static final void showAdaptiveSwitch(boolean checked, Action onToggle, UiComposer composer, int flags) {
        onToggle.getClass();
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-177412540);

        int modifiers = (composer2.changedBoolean(checked) ? 4 : 2) | flags | (composer2.changedInstance(onToggle) ? 32 : 16);
        if (composer2.shouldExecute(modifiers & 1, (modifiers & 0x13) != 18)) {
            // 0x7e forwards both parameters' bits unchanged to either implementation.
            int notificationsPhase = ((Phase) composer2.consume(Notifications.current)).ordinal();

            if (notificationsPhase != 0) {
                if (notificationsPhase != 1) {
                    throw HashCombiner.unexpectedBranch(composer2, 1305243670, false);
                }
                composer2.startReplaceGroup(1305247539);
                ComposeUtils2.adaptiveSwitch(checked, onToggle, composer2, modifiers & 0x7e);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1305245232);
                SectionHeader.adaptiveSwitch(checked, onToggle, composer2, modifiers & 0x7e);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new AdaptiveSwitchRestarter(checked, onToggle, flags, (byte) 8);
        }
    }

    /**
     * Card with 16 units of bottom padding showing hint and optional trailing content. Bit 2 of
     * flags2 means trailing was not given: it is treated as null and its bits are marked 0x30.
     */
    public static final void showHintText(String hint, PairFunction trailingContent, UiComposer composer, int flags, int flags2) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1380346278);

        int modifiers = flags | (composer2.changed(hint) ? 4 : 2);
        int defaultTrailing = flags2 & 2;
        PairFunction trailing;
        if (defaultTrailing != 0) {
            modifiers |= 0x30;
            trailing = trailingContent;
        } else if ((flags & 0x30) == 0) {
            trailing = trailingContent;
            modifiers |= composer2.changedInstance(trailingContent) ? 32 : 16;
        } else {
            trailing = trailingContent;
        }

        if (composer2.shouldExecute(modifiers & 1, (modifiers & 0x13) != 18)) {
            // The default is applied only when the body runs.
            if (defaultTrailing != 0) {
                trailing = null;
            }
            CardViews.card(SizeModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 16.0f, 7), ((AppTheme) composer2.consume(AppThemeLocals.theme)).tokens, 0L, null, false, null, null, false,
                    0.0f, false, ComposableLambdas.rememberComposableLambda(-1259106469, new HintContentLambda(hint, trailing, (byte) 23), composer2), composer2, 6, 2044);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new HintRestarter(hint, trailing, flags, flags2, (byte) 1);
        }
    }

    /**
     * Average of the x,y pairs. Example: [0,0, 4,0, 4,2] gives (8/3, 2/3). An empty array divides
     * 0 by 0 and gives NaN for both; an odd length throws at the absent y.
     */
    public static final long computeCentroid(float[] coordinates) {
        float sumX = 0.0f;
        float sumY = 0.0f;

        for (int i = 0; i < coordinates.length; i += 2) {
            sumX += coordinates[i];
            sumY += coordinates[i + 1];
        }

        int entries = coordinates.length / 2;

        return PackedFloats.pack(
                sumX / entries,
                sumY / entries
        );
    }

    /**
     * Clamps both ends of a packed range into [0, length] without reordering them; returns the
     * same long when nothing moved, otherwise repacks.
     */
    public static final long clampRange(int length, long range) {
        int marker = LongSplit.marker;
        int start = (int) (range >> 32);
        int end = (int) (range & 0xFFFFFFFFL);

        // Example: length 5 and range (-2, 9) give (0, 5); (2, 4) comes back unchanged.
        int startVeryLess = start < 0 ? 0 : start;

        if (startVeryLess > length) {
            startVeryLess = length;
        }

        int endLess = end < 0 ? 0 : end;
        if (endLess > length) {
            endLess = length;
        }

        if (startVeryLess == start && endLess == end) {
            return range;
        }

        return packRange(startVeryLess, endLess);
    }

    /**
     * The only instance member; an implementation may report failure with DecodeException.
     */
    public abstract String decodeBytes(byte[] array, int offset, int length) throws DecodeException;
    // The string-resource reads other files call on this class, under their names (each is the real
    // stringResource through ResourcesKt).

    public static final String stringResource(int resId, androidx.compose.runtime.Composer composer) {
        // Delegates to ResourcesKt.stringResource and takes Compose's Composer, unlike
        // getStringResource, which takes UiComposer.
        return ResourcesKt.stringResource(resId, composer);
    }

    /**
     * Same call as stringResource.
     */
    public static final String U(int resId, androidx.compose.runtime.Composer composer) {
        return ResourcesKt.stringResource(resId, composer);
    }

    public static final String getString(int resId, androidx.compose.runtime.Composer composer) {
        return ResourcesKt.stringResource(resId, composer);
    }

    public static final String resolve(int resId, androidx.compose.runtime.Composer composer) {
        return ResourcesKt.stringResource(resId, composer);
    }

    /**
     * resolveFormat and formatString both pass args to ResourcesKt.formattedStringResource without
     * copying them.
     */
    public static final String resolveFormat(int resId, Object[] args, androidx.compose.runtime.Composer composer) {
        return ResourcesKt.formattedStringResource(resId, args, composer);
    }

    public static final String formatString(int resId, Object[] args, androidx.compose.runtime.Composer composer) {
        return ResourcesKt.formattedStringResource(resId, args, composer);
    }

    /**
     * Delegates count and args to ResourcesKt.pluralStringResource; getPluralString does the same
     * work through UiComposer.
     */
    public static final String pluralStringResource(int resId, int count, Object[] args,
            androidx.compose.runtime.Composer composer) {
        return ResourcesKt.pluralStringResource(resId, count, args, composer);
    }
}
