package unnamed;

/** Whether a text field has focus ({@code ComposeLambda5}'s default branch, the foundation cursor copy). */
public interface FieldFocusState {
    /**
     * True while the text field holds focus.
     */
    boolean isFocused();
}
