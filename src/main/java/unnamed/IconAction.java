package unnamed;

/**
 * A built-in icon's click in the icon picker (HomeCardsContent kinds 0 and 2, modes 0 and 1 alike): hands the icon's
 * id to the picker's select callback.
 */
public final class IconAction implements Supplier, Action {
    public final Transformer callbacks;
    public final IconEntry entry;
    public final byte mode;

    public IconAction(Transformer callbacks, IconEntry entry, byte mode) {
        this.callbacks = callbacks;
        this.entry = entry;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // The mode is not read here; both modes select the icon by its key.
        return callbacks.invoke(entry.key);
    }

    @Override
    public void perform() {
        // The result is dropped; the click needs only the callback's side effect.
        invoke();
    }
}
