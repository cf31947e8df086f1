package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Modifier;

/**
 * foundation's {@link PagerState}, with the R8 names of the internal members a pager reads as
 * fields: {@link #p} its interaction source, {@link #t} its prefetch state, {@link #v} its beyond-bounds info,
 * {@link #w} its remeasurement modifier and {@link #y} its await-first-layout modifier.
 */
public abstract class PagerStateFields extends PagerState {
    public final MutableInteractionSource p;
    public final LazyLayoutPrefetchState t;
    public final LazyLayoutBeyondBoundsInfo v;
    public final Modifier w;
    public final Modifier y;

    protected PagerStateFields(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
        this.p = getInternalInteractionSource$foundation_release();
        this.t = getPrefetchState$foundation_release();
        this.v = getBeyondBoundsInfo$foundation_release();
        this.w = getRemeasurementModifier$foundation_release();
        this.y = getAwaitLayoutModifier$foundation_release();
    }
}
