package unnamed;

/** A pager's state (foundation's {@code PagerState}) under its R8 name; {@link #real} is the real one. */
public final class mq0 implements LibraryValue {
    public final androidx.compose.foundation.pager.PagerState real;

    public mq0(androidx.compose.foundation.pager.PagerState real) {
        this.real = real;
    }

    @Override
    public Object libraryValue() {
        // Returns the wrapped PagerState itself, not a copy of it.
        return real;
    }
}
