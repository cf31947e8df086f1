package unnamed;

/**
 * A vertical alignment ({@code Alignment.Vertical}) under the app's name: forwards to the real alignment it holds,
 * so the real Row/Box accept it.
 */
public class VerticalAlignment implements androidx.compose.ui.Alignment.Vertical {
    private final androidx.compose.ui.Alignment.Vertical real;

    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }

    /** The real alignment behind {@code alignment} (itself when it is not one of these). */
    public static Object unwrap(Object alignment) {
        return alignment instanceof VerticalAlignment ? ((VerticalAlignment) alignment).real : alignment;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment ? real.equals(((VerticalAlignment) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
