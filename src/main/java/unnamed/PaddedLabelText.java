package unnamed;

/** What LambdaDispatcher kind 10 shows the text of: {@link #b} is that text. */
public final class PaddedLabelText {
    public final String b;

    public PaddedLabelText(String text) {
        this.b = text;
    }
}
