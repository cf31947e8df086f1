package unnamed;

/**
 * A legacy text field's selection manager (foundation's {@code TextFieldSelectionManager}), as
 * LambdaDispatcher kind 8 calls it: {@link #e} enters selection mode, {@link #u} shows or hides the floating toolbar,
 * {@link #r} sets the handle shown (a {@code HandleState}).
 */
public interface TextFieldSelectionManagerView {
    void e(boolean showFloatingToolbar);

    void u(boolean show);

    void r(Object handleState);
}
