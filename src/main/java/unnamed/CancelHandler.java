package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The scaffold's measure policy ({@code SubcomposeLayout} of Material 3's {@code ScaffoldLayout}): the top bar at
 * the top, the bottom bar at the bottom, the floating action button 16 dp above the bottom bar (or the bottom
 * inset) at the start, centre or end, the snackbar above both, and the content filling the whole area with the
 * bars' heights (or the insets where a bar is empty) as its padding.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CancelHandler implements Function2 {
    // Found by its mangled name because measure takes Constraints as a raw long.
    private static final Method MEASURE = LibraryCalls.find("androidx.compose.ui.layout.Measurable",
            "measure-BRTryo0", long.class);
    private static final Method UNBOX_CONSTRAINTS = LibraryCalls.find("androidx.compose.ui.unit.Constraints",
            "unbox-impl");
    // This is in dp and is turned into pixels with the density below.
    private static final float FAB_SPACING = 16.0f;
    /** FabPosition's values: Start, Center, End, EndOverlay. */
    private static final int FAB_START = 0;
    // Any other value, such as End or EndOverlay, places the button at the end.
    private static final int FAB_CENTER = 1;

    private final IntrinsicMeasurer contentWindowInsets;
    private final Function2 topBar;
    private final Function2 snackbar;
    private final Function2 fab;
    private final int fabPosition;
    private final Function2 bottomBar;
    private final ActionState paddingHolder;
    private final Object content;

    public CancelHandler(IntrinsicMeasurer contentWindowInsets, Function2 topBar, Function2 snackbar, Function2 fab,
            int fabPosition, Function2 bottomBar, ActionState paddingHolder, Object content) {
        this.contentWindowInsets = contentWindowInsets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.paddingHolder = paddingHolder;
        this.content = content;
    }

    @Override
    public Object invoke(Object scopeArg, Object constraintsArg) {
        SubcomposeMeasureScope scope = (SubcomposeMeasureScope) scopeArg;
        // Constraints arrive either as a boxed Long or as the value class. Both give the same
        // packed long.
        long constraints = constraintsArg instanceof Long ? (Long) constraintsArg
                : (Long) LibraryCalls.call(UNBOX_CONSTRAINTS, constraintsArg);
        int layoutWidth = ConstraintBits.maxWidth(constraints);
        int layoutHeight = ConstraintBits.maxHeight(constraints);
        // Loose constraints: the minimums are 0 and the maximums are the full size, so bars and
        // content may be smaller than the layout.
        long loose = ConstraintsFactory.create(0, layoutWidth, 0, layoutHeight);
        LayoutDirection direction = scope.getLayoutDirection();
        WindowInsets insets = InsetsView.toReal(contentWindowInsets);
        int leftInset = insets.getLeft(scope, direction);
        int rightInset = insets.getRight(scope, direction);
        int bottomInset = insets.getBottom(scope);
        int topInset = insets.getTop(scope);

        List<Placeable> topBars = measureAll(scope.subcompose("topBar", topBar), loose);
        int topBarHeight = maxHeight(topBars);

        // Snackbar and button get the area inside the side and bottom insets. The bounds are
        // clamped at 0 so large insets never give negative sizes.
        long insetConstraints = ConstraintsFactory.create(0, Math.max(0, layoutWidth - leftInset - rightInset), 0,
                Math.max(0, layoutHeight - bottomInset));
        List<Placeable> snackbars = measureAll(scope.subcompose("snackbar", snackbar), insetConstraints);
        int snackbarHeight = maxHeight(snackbars);
        int snackbarWidth = maxWidth(snackbars);

        List<Placeable> fabs = new ArrayList<>();
        for (Placeable p : measureAll(scope.subcompose("fab", fab), insetConstraints)) {
            // Zero-size buttons are dropped, so an empty slot takes no space and does not lift the
            // snackbar.
            if (p.getWidth() != 0 && p.getHeight() != 0) {
                fabs.add(p);
            }
        }
        // For example, 16 dp at density 2.75 rounds to 44 px.
        int spacing = Math.round(FAB_SPACING * scope.getDensity());
        int fabWidth = maxWidth(fabs);
        int fabHeight = maxHeight(fabs);
        int fabLeft = 0;
        if (!fabs.isEmpty()) {
            boolean ltr = direction == LayoutDirection.Ltr;
            if (fabPosition == FAB_START) {
                // Start is the left edge in LTR and the right edge in RTL, always spacing in from
                // the inset.
                fabLeft = ltr ? spacing + leftInset : layoutWidth - spacing - fabWidth - rightInset;
            } else if (fabPosition == FAB_CENTER) {
                // Centred between the insets: width 1080, button 168 and no insets give 456.
                fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
            } else {
                fabLeft = ltr ? layoutWidth - spacing - fabWidth - rightInset : spacing + leftInset;
            }
        }

        List<Placeable> bottomBars = measureAll(scope.subcompose("bottomBar", bottomBar), loose);
        // A bottom bar 0 px high counts as absent, and the bottom inset is used instead.
        boolean hasBottomBar = !bottomBars.isEmpty() && maxHeight(bottomBars) > 0;
        int bottomBarHeight = maxHeight(bottomBars);

        // With a bar, the button sits spacing above it, and the bar already covers the inset. For
        // example, bar 200, button 168 and spacing 44 give 412 px from the bottom.
        int fabOffsetFromBottom = fabs.isEmpty() ? 0
                : (hasBottomBar ? bottomBarHeight + fabHeight + spacing : fabHeight + spacing + bottomInset);
        // The snackbar stacks above the button when there is one, otherwise above the bar,
        // otherwise above the inset.
        int snackbarOffsetFromBottom = snackbarHeight == 0 ? 0
                : snackbarHeight + (!fabs.isEmpty() ? fabOffsetFromBottom : hasBottomBar ? bottomBarHeight : bottomInset);

        float density = scope.getDensity();
        boolean hasTopBar = !topBars.isEmpty() && topBarHeight > 0;
        // Insets are left and right while padding is start and end, so they swap in RTL. Dividing
        // by density gives dp.
        float startPadding = (direction == LayoutDirection.Ltr ? leftInset : rightInset) / density;
        float endPadding = (direction == LayoutDirection.Ltr ? rightInset : leftInset) / density;
        float topPadding = (hasTopBar ? topBarHeight : topInset) / density;
        float bottomPadding = (hasBottomBar ? bottomBarHeight : bottomInset) / density;
        Object innerPadding = new AppConfig(startPadding, topPadding, endPadding, bottomPadding).toPaddingValues();
        Function3 body = LibraryCalls.real(content, Function3.class);
        Function2 mainContent = (c, changed) -> {
            body.invoke(innerPadding, c, 0);
            return Unit.INSTANCE;
        };
        // Measured after the bars so its padding has their heights. It still gets the whole area,
        // not what remains.
        List<Placeable> bodies = measureAll(scope.subcompose("content", mainContent), loose);

        int bottomBarTop = layoutHeight - bottomBarHeight;
        int fabTop = layoutHeight - fabOffsetFromBottom;
        int snackbarTop = layoutHeight - snackbarOffsetFromBottom;
        // Centred on the full width, then shifted right by the left inset.
        int snackbarLeft = (layoutWidth - snackbarWidth) / 2 + leftInset;
        int fabX = fabLeft;
        Function1Body placement = placementScope -> {
            // Placement order is drawing order, with the content first and the button last, on
            // top.
            for (Placeable p : bodies) {
                placementScope.place(p, 0, 0, 0.0f);
            }
            for (Placeable p : topBars) {
                placementScope.place(p, 0, 0, 0.0f);
            }
            for (Placeable p : snackbars) {
                placementScope.place(p, snackbarLeft, snackbarTop, 0.0f);
            }
            for (Placeable p : bottomBars) {
                placementScope.place(p, 0, bottomBarTop, 0.0f);
            }
            for (Placeable p : fabs) {
                placementScope.place(p, fabX, fabTop, 0.0f);
            }
        };
        // The layout always takes the maximum size, whatever the children measured.
        return scope.layout(layoutWidth, layoutHeight, Collections.emptyMap(), placement);
    }

    /** The placement block as the runtime calls it. */
    private interface Function1Body extends kotlin.jvm.functions.Function1<Placeable.PlacementScope, Unit> {
        void place(Placeable.PlacementScope scope);

        @Override
        default Unit invoke(Placeable.PlacementScope scope) {
            place(scope);
            return Unit.INSTANCE;
        }
    }

    // Every measurable gets the same constraints, and the results keep their order.
    private static List<Placeable> measureAll(List measurables, long constraints) {
        List<Placeable> placeables = new ArrayList<>(measurables.size());
        for (Object m : measurables) {
            placeables.add((Placeable) LibraryCalls.callOn(MEASURE, (Measurable) m, constraints));
        }
        return placeables;
    }

    private static int maxHeight(List<Placeable> placeables) {
        // An empty list gives 0, which the callers read as an absent slot.
        int max = 0;
        for (Placeable p : placeables) {
            max = Math.max(max, p.getHeight());
        }
        return max;
    }

    private static int maxWidth(List<Placeable> placeables) {
        int max = 0;
        for (Placeable p : placeables) {
            max = Math.max(max, p.getWidth());
        }
        return max;
    }
}
