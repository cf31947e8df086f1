package unnamed;

/** A link found in a text: its kind, its first index and the index after its end. */
public final class MatchedSpan {
    public final SpanKind kind;
    public final int start;
    public final int end;

    /**
     * end is exclusive. For example, start 4 and end 10 cover six characters.
     */
    public MatchedSpan(SpanKind kind, int start, int end) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }
}
