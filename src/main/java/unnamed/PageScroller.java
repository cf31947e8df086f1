package unnamed;

/** A pager's state as its gesture and semantics lambdas hold it (the real foundation PagerState). */
public interface PageScroller {
}
