package unnamed;

/** A text field's value as the files read it: its text. */
public class TextValue {
    /**
     * Held as given; the constructor accepts null text without a check.
     */
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
