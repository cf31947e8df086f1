package unnamed;

/** A list item that shows a label (mode 3): the label's text. */
public final class LabelCallback extends ComposableRef {
    public final byte mode;
    public final Callback callback;
    public final String label;

    public LabelCallback(byte mode, Callback callback, String label) {
        // The base gets key 0, untracked and no block; the content drawn is the invoke below.
        super(0, false, null);
        this.mode = mode;
        this.callback = callback;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The body is the same for every mode and callback: it draws only the label as dialog
        // text.
        DialogContents.text(label, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
