package unnamed;

/**
 * A measured page of a pager (foundation's {@code MeasuredPage}), as MiscHelpers
 * .getCrossAxisOffset reads it: {@link #e} the pager's orientation and {@link #i()} its placement offset (a packed
 * IntOffset: x in the high 32 bits, y in the low).
 */
public abstract class MeasuredPagerPage {
    public final ScrollOrientation e;

    protected MeasuredPagerPage(ScrollOrientation orientation) {
        this.e = orientation;
    }

    /** The page's offset in the pager, packed. */
    public abstract long i();
}
