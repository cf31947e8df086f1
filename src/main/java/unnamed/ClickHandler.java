package unnamed;

/**
 * A click by mode; mode 29 (the template selector's view button, ProfileTemplatesKt): hands {@code onEdit} the
 * selected template's id.
 */
public final class ClickHandler implements Supplier {
    private final byte mode;
    private final Transformer onEdit;
    private final Object value;

    public ClickHandler(byte mode, Transformer onEdit, Object value) {
        this.mode = mode;
        this.onEdit = onEdit;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (mode != 29) {
            // Only mode 29 has a body. Other modes throw IllegalArgumentException, not the
            // IllegalStateException the sibling lambdas use.
            throw new IllegalArgumentException("ClickHandler mode " + mode);
        }
        // onEdit's result is returned as is.
        return onEdit.invoke(value);
    }
}
