package unnamed;

/** One styled run of shell text: its kind and its range {@code [start, end)}. */
public final class ShellToken {
    public final StringKind kind;
    public final int start;
    /**
     * Exclusive: a token with start 2 and end 5 covers three characters, so end - start is its
     * length.
     */
    public final int end;

    public ShellToken(StringKind kind, int start, int end) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }
}
