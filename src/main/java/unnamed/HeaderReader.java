package unnamed;

/**
 * The name and value of the header at an index.
 */
public final class HeaderReader {
    private HeaderReader() {
    }

    public static String name(HeaderList headers, int index) {
        // index must be within 0 until headers.size().
        return headers.real.name(index);
    }

    public static String value(HeaderList headers, int index) {
        return headers.real.value(index);
    }
}
