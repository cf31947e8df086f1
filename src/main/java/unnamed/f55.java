package unnamed;

/** A text field's visible value (R8 name): {@link #j} its text, {@link #k} its selection (a packed TextRange). */
public final class f55 {
    public final CharSequence j;
    public final long k;

    /**
     * Start and end share one long, as a packed TextRange.
     */
    public f55(CharSequence text, long selection) {
        this.j = text;
        this.k = selection;
    }
}
