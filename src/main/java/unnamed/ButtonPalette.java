package unnamed;

/** Button colours under the files' name: a LibraryValue over Material 3 ButtonColors (buttons unwrap it). */
public final class ButtonPalette implements ButtonColorSet {
    private final ButtonColors colors;

    public ButtonPalette(ButtonColors colors) {
        this.colors = colors;
    }

    @Override
    public Object libraryValue() {
        return colors.libraryValue();
    }
}
