package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;

/**
 * Lambdas over a derived state and a pager state, merged ({@code mode} picks the body): 8 is a pager's item
 * provider calculation: foundation's {@code PagerLazyLayoutItemProvider} over the current interval content, its
 * keys indexed around the pages near the current one.
 */
public final class PagerItemProviderFactory implements KotlinFunction0 {
    public final State intervalContent;
    public final PagerStateFields state;
    public final byte mode;

    public PagerItemProviderFactory(State intervalContent, PagerStateFields state, byte mode) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object a() {
        if (mode != 8) {
            throw new IllegalStateException("PagerItemProviderFactory mode " + mode);
        }
        LazyLayoutIntervalContent content = (LazyLayoutIntervalContent) intervalContent.getValue();
        return new PagerLazyLayoutItemProvider(state, content,
                new NearestRangeKeyIndexMap(state.getNearestRange$foundation_release(), content));
    }
}
