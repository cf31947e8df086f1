package unnamed;

/** Base of the app's encoder helpers (first-commit CharsetLengthProbe); {@link #kind} is the helper's kind byte. */
public abstract class EncoderBase {
    /**
     * Fixed at construction; each subclass passes its own kind byte.
     */
    public final byte kind;

    protected EncoderBase(byte kind) {
        this.kind = kind;
    }
}
