package unnamed;

/** A two-byte zip value (see {@link vv5Alias}). */
public class ZipShort extends ZipShortValue {
    /**
     * Adds nothing to ZipShortValue; the value passes straight on.
     */
    public ZipShort(int value) {
        super(value);
    }
}
