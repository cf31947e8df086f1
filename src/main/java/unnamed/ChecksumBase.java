package unnamed;

/**
 * An integrity check computed over a byte stream (as XZ's check types): {@link #update} feeds bytes,
 * {@link #getDigest} gives the result and starts over.
 */
public abstract class ChecksumBase {

    /** Feeds {@code len} bytes of {@code input} from {@code start}. */
    public abstract void update(byte[] input, int start, int len);

    /** The check value of the bytes fed so far; the state is reset afterwards. */
    public abstract byte[] getDigest();
}
