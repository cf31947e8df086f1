package unnamed;

import androidx.compose.foundation.pager.PagerState;

/**
 * The pager's state: the real foundation {@link PagerState}, whose page count the subclass gives
 * as {@link #getCount()}.
 */
public abstract class PagedStateBase extends PagerState {

    /** Note the order: the offset fraction of the current page first, then the page. */
    protected PagedStateBase(float currentPageOffsetFraction, int currentPage) {
        // PagerState takes the page first and the fraction second, the reverse of this
        // constructor's order.
        super(currentPage, currentPageOffsetFraction);
    }

    /** The number of pages. */
    public abstract int getCount();

    /**
     * Final, so the page count always comes from getCount().
     */
    @Override
    public final int getPageCount() {
        return getCount();
    }
}
