package unnamed;

/**
 * The registers of the app's protocol-buffer decoder (AppUiUtils' read and parse functions): each read returns the
 * next offset and leaves the value it read here.
 */
public final class ParseContext {
    /** The last 32-bit value read. */
    public int intValue;
    /** The last 64-bit value read. */
    public long longValue;
    /** The last bytes, message or group read. */
    public Object object;
    /** How deep the current message is nested (the decoder refuses 100 levels). */
    public int depth;
}
