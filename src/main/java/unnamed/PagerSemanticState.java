package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.pager.LazyLayoutSemanticStateKt;
import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.coroutines.Continuation;

/**
 * A pager's semantic state (foundation's {@code LazyLayoutSemanticState(pagerState, isVertical)}): it forwards to the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PagerSemanticState implements LazyLayoutSemanticState {
    private final LazyLayoutSemanticState real;

    public PagerSemanticState(PagerStateFields state, boolean isVertical) {
        this.real = LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state, isVertical);
    }

    @Override
    public int getViewport() {
        return real.getViewport();
    }

    @Override
    public int getContentPadding() {
        return real.getContentPadding();
    }

    @Override
    public float getScrollOffset() {
        return real.getScrollOffset();
    }

    @Override
    public float getMaxScrollOffset() {
        return real.getMaxScrollOffset();
    }

    @Override
    public CollectionInfo collectionInfo() {
        return real.collectionInfo();
    }

    @Override
    public Object scrollToItem(int index, Continuation continuation) {
        return real.scrollToItem(index, continuation);
    }
}
