package unnamed;

/** Holds a text field's input controller. */
public class TextInputHolder {
    public final TextController controller;

    public TextInputHolder(TextController controller) {
        // Stored as given; a null controller is kept and fails only when used.
        this.controller = controller;
    }
}
