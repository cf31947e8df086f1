package unnamed;

/** A text field's value as the cursor reads it ({@code ComposeLambda5}'s default branch): its text and selection. */
public final class TextValueHolder {
    public final TextContent text;
    /**
     * The selection is kept as one packed long, exactly as given.
     */
    public final long selection;

    public TextValueHolder(TextContent text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
