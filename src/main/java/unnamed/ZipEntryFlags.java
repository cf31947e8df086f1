package unnamed;

/**
 * The general-purpose flags of a ZIP entry that the module reader checks: whether it is {@link #encrypted}.
 */
public final class ZipEntryFlags {
    public final boolean encrypted;

    /**
     * Only the encryption bit is kept; other general-purpose flags are not stored.
     */
    public ZipEntryFlags(boolean encrypted) {
        this.encrypted = encrypted;
    }
}
