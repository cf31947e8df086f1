package unnamed;

/** An input field row's option flags ({@link #flags}) as its builder takes them. */
public final class FieldOptions {
    public final int flags;

    public FieldOptions(int flags) {
        // Stored as given, with no check on which bits are set.
        this.flags = flags;
    }
}
