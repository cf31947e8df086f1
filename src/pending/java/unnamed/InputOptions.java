package unnamed;

/** An input field row's option flags ({@link #flags}) as its builder takes them. */
public final class InputOptions {
    public final int flags;

    public InputOptions(int flags) {
        this.flags = flags;
    }
}
