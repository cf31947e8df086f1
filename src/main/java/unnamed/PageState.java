package unnamed;

/**
 * A pager's page state: the current page ({@link #position}), the page a fling settles on ({@link #targetPage})
 * and the page size in px; {@link #coercePage} keeps a page index within the pages.
 */
public final class PageState {
    public final Position position = new Position();
    public final IntValueState targetPage = new IntValueState(0);
    public final int pageCount;
    private final int pageSize;

    public PageState(int pageCount, int pageSize) {
        this.pageCount = pageCount;
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int coercePage(int page) {
        return Math.max(0, Math.min(page, pageCount - 1));
    }

    /** The scroll position: the current page as an int state. */
    public static final class Position {
        public final IntValueState currentPage = new IntValueState(0);
    }
}
