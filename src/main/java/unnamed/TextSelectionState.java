package unnamed;

/** The text layout the cursor is drawn over ({@code ComposeLambda5}'s default branch, the foundation copy). */
public interface TextSelectionState {
}
