package unnamed;

/** A two-byte zip value (see {@link vv5Alias}). */
public class ZipShortValue extends vv5Alias {
    /**
     * Only passes the value on; any range rules belong to vv5Alias.
     */
    public ZipShortValue(int value) {
        super(value);
    }
}
