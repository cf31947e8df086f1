package unnamed;

/** What LambdaDispatcher kind 10 shows the text of (R8 name): {@link #b} is that text. */
public final class i4 {
    public final String b;

    /**
     * The text is stored as given, with no null check.
     */
    public i4(String text) {
        this.b = text;
    }
}
