package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/**
 * A pager's state as ComposeLambda2 kind 26 (the pager's snap position) reads it (the app's copy of foundation's
 * {@code PagerState}): its density, layout info and page size with spacing. Nothing builds one.
 */
public abstract class PagerScrollState {
    /**
     * A mutable field rather than an abstract getter: it is set, not computed.
     */
    public MeasureContext density;

    /** The pager's layout: orientation and page size. */
    public abstract LayoutInfo layoutInfo();

    /** The page size plus the spacing between pages, in pixels. */
    public abstract int pageSizeWithSpacing();

    /** A pager's layout info as kind 26 reads it. */
    public static final class LayoutInfo {
        public final Orientation orientation;
        /**
         * The page size alone, without the spacing between pages.
         */
        public final int pageSize;

        public LayoutInfo(Orientation orientation, int pageSize) {
            this.orientation = orientation;
            this.pageSize = pageSize;
        }
    }
}
