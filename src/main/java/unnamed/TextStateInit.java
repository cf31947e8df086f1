package unnamed;

/**
 * The initial value of a remembered text state (merged lambda class, by mode). Mode 2: a {@link TextEditState}
 * with the given text and selection ({@link SulogUtilsKt#rememberTextState}).
 */
public final class TextStateInit implements Supplier {
    private final byte mode;
    private final long selection;
    private final String text;

    public TextStateInit(byte mode, long selection, String text) {
        this.mode = mode;
        this.selection = selection;
        this.text = text;
    }

    @Override
    public Object invoke() {
        // Only mode 2 is built. Another byte fails when the value is first asked for, not at
        // construction.
        if (mode != 2) {
            throw new IllegalStateException("TextStateInit mode " + mode);
        }
        // Each call makes a fresh state from the captured text and selection.
        return new TextEditState(text, selection);
    }
}
