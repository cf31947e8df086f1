/*
 * Measures the scaffold's slots and lays them out over the full maximum width and height. It reads
 * insets first, then measures the popup, top bar, snackbar and FAB, positions the FAB, measures
 * the bottom bar and works out the FAB's bottom offset. After that it places the floating toolbar,
 * derives the snackbar's bottom offset and writes content padding into bodyState. The main content
 * is subcomposed last so it sees this pass's padding. ContentPlacement receives every measured
 * piece and offset.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class ScaffoldMeasurePolicy implements SuspendFunction2 {
    /**
     * Supplies the top, left, right and bottom insets, with left and right depending on layout
     * direction.
     */
    public final IntrinsicMeasurer pageMeasurer;
    public final SuspendFunction2 popupMeasurable;
    public final SuspendFunction2 topBarMeasurable;
    public final SuspendFunction2 snackbarMeasurable;
    public final SuspendFunction2 fabMeasurable;
    /**
     * 0 puts the FAB at the start edge, 2 and 3 at the end edge, and any other value centres it; 3
     * also keeps the FAB off the bottom bar.
     */
    public final byte fabPlacement;
    public final SuspendFunction2 bottomBarMeasurable;
    public final SuspendFunction2 floatingToolbarMeasurable;
    /**
     * Values 0 to 6 map to fixed alignments and any other value to bottomCenter; 2, 5 and 7 count
     * as bottom placements.
     */
    public final byte floatingToolbarPlacement;
    /**
     * Receives the content padding on each measure pass.
     */
    public final PaddingValuesState bodyState;
    public final SuspendFunction2 mainContentMeasurable;

    /**
     * i and i2 are narrowed to bytes, so only their low eight bits are stored.
     */
    public ScaffoldMeasurePolicy(
            IntrinsicMeasurer intrinsicMeasurer,
            SuspendFunction2 suspendFunction2,
            SuspendFunction2 suspendFunction22,
            SuspendFunction2 suspendFunction23,
            SuspendFunction2 suspendFunction24,
            int i,
            SuspendFunction2 suspendFunction25,
            SuspendFunction2 suspendFunction26,
            int i2,
            PaddingValuesState paddingValuesState,
            SuspendFunction2 suspendFunction27) {
        this.pageMeasurer = intrinsicMeasurer;
        this.popupMeasurable = suspendFunction2;
        this.topBarMeasurable = suspendFunction22;
        this.snackbarMeasurable = suspendFunction23;
        this.fabMeasurable = suspendFunction24;
        this.fabPlacement = (byte) i;
        this.bottomBarMeasurable = suspendFunction25;
        this.floatingToolbarMeasurable = suspendFunction26;
        this.floatingToolbarPlacement = (byte) i2;
        this.bodyState = paddingValuesState;
        this.mainContentMeasurable = suspendFunction27;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MeasureScope measureScope = (MeasureScope) obj;
        Constraints2 constraints = (Constraints2) obj2;
        int maxWidth = Constraints2.maxWidth(constraints.value);
        int maxHeight = Constraints2.maxHeight(constraints.value);
        // Mask 10 keeps the maximum width and height and sets both minimums to 0, so slots may be
        // smaller than the layout.
        long looseConstraints = Constraints2.copy(constraints.value, 0, 0, 0, 0, 10);
        IntrinsicMeasurer insets = this.pageMeasurer;
        int topInset = insets.getTop(measureScope);
        int leftInset = insets.getLeft(measureScope, measureScope.getLayoutDirection());
        int rightInset = insets.getRight(measureScope, measureScope.getLayoutDirection());
        int bottomInset = insets.getBottom(measureScope);
        ScaffoldSlot popupSlot = ScaffoldSlot.Popup;
        // Each slot must yield at least one measurable; only the first one is measured.
        Placeable popup = ((IntrinsicsSource) ListUtil.first(measureScope.subcompose(this.popupMeasurable, popupSlot))).measure(looseConstraints);
        ScaffoldSlot topBarSlot = ScaffoldSlot.TopBar;
        Placeable topBar = ((IntrinsicsSource) ListUtil.first(measureScope.subcompose(this.topBarMeasurable, topBarSlot))).measure(looseConstraints);
        ScaffoldSlot snackbarSlot = ScaffoldSlot.Snackbar;
        IntrinsicsSource snackbarSource = (IntrinsicsSource) ListUtil.first(measureScope.subcompose(this.snackbarMeasurable, snackbarSlot));
        // Negative offsets shrink the space by both side insets and the bottom inset; for example
        // a width of 400 with side insets of 16 each gives 368.
        int horizontalOffset = -leftInset - rightInset;
        int verticalOffset = -bottomInset;
        Placeable snackbar = snackbarSource.measure(ConstraintsHelper.offset(horizontalOffset, verticalOffset, looseConstraints));
        ScaffoldSlot fabSlot = ScaffoldSlot.Fab;
        Placeable fab = ((IntrinsicsSource) ListUtil.first(measureScope.subcompose(this.fabMeasurable, fabSlot))).measure(ConstraintsHelper.offset(horizontalOffset, verticalOffset, looseConstraints));
        int fabWidth = fab.width;
        byte fabPosition = this.fabPlacement;
        Integer bottomBarHeight = null;
        FabPlacement fabLayout;
        // A FAB measured at 0 by 0 counts as absent, so no FAB placement or FAB offset is
        // produced.
        if (fabWidth == 0 && fab.height == 0) {
            fabLayout = null;
        } else {
            int fabHeight = fab.height;
            LayoutDirection ltr = LayoutDirection.Ltr;
            int margin;
            int fabLeft;
            // Example with left-to-right layout, width 400, FAB width 56, zero insets and a 12 px
            // margin: start gives 12, end gives 400 - 12 - 56 = 332, centre gives (400 - 56) / 2 =
            // 172.
            if (fabPosition == 0) {
                if (measureScope.getLayoutDirection() == ltr) {
                    margin = measureScope.roundToPx(12.0F);
                    fabLeft = margin + leftInset;
                } else {
                    margin = measureScope.roundToPx(12.0F);
                    fabLeft = maxWidth - margin - fabWidth - rightInset;
                }
            } else if (fabPosition != 2 && fabPosition != 3) {
                fabLeft = (maxWidth - fabWidth + leftInset - rightInset) / 2;
            } else if (measureScope.getLayoutDirection() != ltr) {
                margin = measureScope.roundToPx(12.0F);
                fabLeft = margin + leftInset;
            } else {
                margin = measureScope.roundToPx(12.0F);
                fabLeft = maxWidth - margin - fabWidth - rightInset;
            }
            fabLayout = new FabPlacement(fabLeft, fabHeight, (byte) 1);
        }
        ScaffoldSlot bottomBarSlot = ScaffoldSlot.BottomBar;
        Placeable bottomBar = ((IntrinsicsSource) ListUtil.first(measureScope.subcompose(this.bottomBarMeasurable, bottomBarSlot))).measure(looseConstraints);
        boolean bottomBarEmpty = bottomBar.width == 0 && bottomBar.height == 0;
        Integer fabOffsetFromBottom;
        if (fabLayout != null) {
            int fabLayoutHeight = fabLayout.height;
            int offset;
            int extra;
            // With a visible bottom bar and position other than 3, the FAB sits 12 above the bar:
            // bar 80 and FAB 56 give 148. Otherwise it is 12 plus its height above the bottom
            // inset.
            if (!bottomBarEmpty && fabPosition != 3) {
                offset = bottomBar.height + fabLayoutHeight;
                extra = measureScope.roundToPx(12.0F);
            } else {
                offset = measureScope.roundToPx(12.0F) + fabLayoutHeight;
                extra = insets.getBottom(measureScope);
            }
            fabOffsetFromBottom = extra + offset;
        } else {
            fabOffsetFromBottom = null;
        }
        int snackbarHeight = snackbar.height;
        ScaffoldSlot floatingToolbarSlot = ScaffoldSlot.FloatingToolbar;
        Placeable floatingToolbar = ((IntrinsicsSource) ListUtil.first(measureScope.subcompose(this.floatingToolbarMeasurable, floatingToolbarSlot))).measure(ConstraintsHelper.offset(horizontalOffset, verticalOffset, looseConstraints));
        int toolbarWidth = floatingToolbar.width;
        byte toolbarPosition = this.floatingToolbarPlacement;
        Milliseconds toolbarOffset;
        if (toolbarWidth == 0 && floatingToolbar.height == 0) {
            toolbarOffset = null;
        } else {
            ModifierStyle alignment = ComposeKeys.bottomCenter;
            if (toolbarPosition == 0) {
                alignment = ComposeKeys.topStart;
            } else if (toolbarPosition == 1) {
                alignment = ComposeKeys.centerStart;
            } else if (toolbarPosition == 2) {
                alignment = ComposeKeys.bottomStart;
            } else if (toolbarPosition == 3) {
                alignment = ComposeKeys.topEnd;
            } else if (toolbarPosition == 4) {
                alignment = ComposeKeys.centerEnd;
            } else if (toolbarPosition == 5) {
                alignment = ComposeKeys.bottomEnd;
            } else if (toolbarPosition == 6) {
                alignment = ComposeKeys.topCenter;
            }
            // The toolbar is aligned within the width between the side insets and the height
            // between the top bar and the bottom inset.
            int availableHeight = maxHeight - topBar.height - topInset - bottomInset;
            // Sizes are packed as (x << 32 | y)
            long aligned = alignment.align((long) toolbarWidth << 32 | floatingToolbar.height & 0xffffffffL,
                    (long) (maxWidth - leftInset - rightInset) << 32 | availableHeight & 0xffffffffL,
                    measureScope.getLayoutDirection());
            // The aligned position is shifted by the left inset and by the top bar plus top inset,
            // then raised 4 dp.
            long packed = (long) (leftInset + (int) (aligned >> 32)) << 32
                    | topBar.height + topInset + (int) (aligned & 0xffffffffL) - measureScope.roundToPx(4.0F) & 0xffffffffL;
            toolbarOffset = new Milliseconds(packed);
        }
        // Only a present toolbar at position 2, 5 or 7 pushes the snackbar up.
        boolean toolbarAtBottom = toolbarOffset != null && (toolbarPosition == 2 || toolbarPosition == 7 || toolbarPosition == 5);
        int snackbarOffsetFromBottom;
        if (snackbarHeight != 0) {
            int toolbarClearance;
            if (toolbarAtBottom) {
                // Distance from the toolbar's top to the layout bottom plus 4 dp, clamped at 0.
                int belowToolbar = maxHeight - (int) (toolbarOffset.value & 0xffffffffL);
                toolbarClearance = measureScope.roundToPx(4.0F) + belowToolbar;
                if (toolbarClearance < 0) {
                    toolbarClearance = 0;
                }
            } else {
                toolbarClearance = 0;
            }
            int baseOffset;
            // The base is the FAB offset, else the bottom bar height, else the bottom inset. The
            // snackbar then clears the larger of base and toolbar clearance; for example height
            // 48, base 148 and clearance 100 give 196.
            if (fabOffsetFromBottom != null) {
                baseOffset = fabOffsetFromBottom;
            } else {
                Integer bottomBarHeightValue = bottomBar.height;
                if (!bottomBarEmpty) {
                    bottomBarHeight = bottomBarHeightValue;
                }
                if (bottomBarHeight != null) {
                    baseOffset = bottomBarHeight;
                } else {
                    baseOffset = insets.getBottom(measureScope);
                }
            }
            snackbarOffsetFromBottom = snackbarHeight + (baseOffset >= toolbarClearance ? baseOffset : toolbarClearance);
        } else {
            snackbarOffsetFromBottom = 0;
        }
        InsetsPaddingValues insetsPadding = new InsetsPaddingValues(insets, measureScope);
        // Top and bottom padding use the bar's height in dp when the bar is present, and the inset
        // padding when it measured 0 by 0.
        float topPadding = topBar.width == 0 && topBar.height == 0 ? insetsPadding.calculateTopPadding() : measureScope.toDp(topBar.height);
        float bottomPadding = bottomBarEmpty ? insetsPadding.calculateBottomPadding() : measureScope.toDp(bottomBar.height);
        float startPadding = BoxLayout.calculateStartPadding(insetsPadding, measureScope.getLayoutDirection());
        float endPadding = BoxLayout.calculateEndPadding(insetsPadding, measureScope.getLayoutDirection());
        ColorScheme2 contentPadding = new AppConfig(startPadding, topPadding, endPadding, bottomPadding);
        PaddingValuesState paddingValuesState = this.bodyState;
        // The padding has to be set before the main content is subcomposed below, or the content
        // would read the previous pass's values.
        paddingValuesState.paddingValues.setValue(contentPadding);
        ScaffoldSlot mainContentSlot = ScaffoldSlot.MainContent;
        Placeable mainContent = ((IntrinsicsSource) ListUtil.first(measureScope.subcompose(this.mainContentMeasurable, mainContentSlot))).measure(looseConstraints);
        ContentPlacement contentPlacement = new ContentPlacement(mainContent, topBar, snackbar, maxWidth, insets, measureScope, maxHeight,
                snackbarOffsetFromBottom, bottomBar, toolbarOffset, fabLayout, popup, floatingToolbar, fab, fabOffsetFromBottom);
        // The layout always takes the full maximum size, and ContentPlacement places every piece.
        return measureScope.layout(maxWidth, maxHeight, Dispatchers3.empty, contentPlacement);
    }
}
