package unnamed;

/**
 * A keyboard's committed content (InputContentInfoCompat and its API 25 impl): {@link #value} is the wrapped
 * object, the platform InputContentInfo for kind 22 and the kind-22 wrapper for kind 23.
 */
public final class ContentInfoWrapper {
    public final Object value;
    public final byte kind;

    /**
     * Nothing checks that value's type matches kind, so callers must pass a matching pair.
     */
    public ContentInfoWrapper(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
