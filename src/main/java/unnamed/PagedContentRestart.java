package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.pager.PageSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** The restart block of {@link MiscHelpers#PagedContent} (a horizontal pager) with its arguments and flags. */
@SuppressWarnings("rawtypes")
public final class PagedContentRestart implements Function2 {
    private final int beyondViewportPageCount;
    private final int changed;
    private final int changed1;
    private final androidx.compose.ui.Alignment.Vertical verticalAlignment;
    private final BringIntoViewSpec bringIntoViewSpec;
    private final RememberedComposableLambda pageContent;
    private final PageSize pageSize;
    private final SnapPosition snapPosition;
    private final AppModifier modifier;
    private final androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScroll;
    private final OverscrollEffect overscrollEffect;
    private final ContentPaddingValues contentPadding;
    private final PagerStateFields state;
    private final androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior;
    private final boolean userScrollEnabled;

    public PagedContentRestart(int beyondViewportPageCount, int changed, int changed1, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.foundation.gestures.BringIntoViewSpec bringIntoViewSpec,
            RememberedComposableLambda pageContent, PageSize pageSize, SnapPosition snapPosition, AppModifier modifier, androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScroll,
            OverscrollEffect overscrollEffect, ContentPaddingValues contentPadding, PagerStateFields state, androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, boolean userScrollEnabled) {
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.changed = changed;
        this.changed1 = changed1;
        this.verticalAlignment = verticalAlignment;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.pageContent = pageContent;
        this.pageSize = pageSize;
        this.snapPosition = snapPosition;
        this.modifier = modifier;
        this.nestedScroll = nestedScroll;
        this.overscrollEffect = overscrollEffect;
        this.contentPadding = contentPadding;
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
    }

    @Override
    public Object invoke(Object composer, Object ignoredFlags) {
        MiscHelpers.PagedContent(beyondViewportPageCount, BitUtils.updateChangedFlags(changed | 1),
                BitUtils.updateChangedFlags(changed1), verticalAlignment, bringIntoViewSpec, pageContent, (AppComposer) composer,
                pageSize, snapPosition, modifier, nestedScroll, overscrollEffect, contentPadding, state, flingBehavior,
                userScrollEnabled);
        return Unit.INSTANCE;
    }
}
