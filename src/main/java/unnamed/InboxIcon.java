package unnamed;

/** The cache of the Filled.Inbox icon (built once on first use by the empty-list content, then reused). */
public final class InboxIcon {
    /**
     * Null until the first build stores it; later readers reuse the stored icon.
     */
    public static VectorIcon cached;

    private InboxIcon() {
    }
}
