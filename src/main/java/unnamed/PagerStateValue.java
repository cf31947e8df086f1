package unnamed;

/** A pager's state (foundation's {@code PagerState}); {@link #real} is the real one. */
public final class PagerStateValue implements LibraryValue {
    public final androidx.compose.foundation.pager.PagerState real;

    public PagerStateValue(androidx.compose.foundation.pager.PagerState real) {
        this.real = real;
    }

    @Override
    public Object libraryValue() {
        return real;
    }
}
