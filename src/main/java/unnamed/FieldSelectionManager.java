package unnamed;

/**
 * A text field's selection manager (the app's copy of foundation's internal
 * {@code TextFieldSelectionManager}) as ComposeLambda kind 28 drives the cursor handle with it. Nothing builds one.
 */
public abstract class FieldSelectionManager {
    /** The haptic feedback, or null. */
    public HapticFeedbackValue j;

    /** Moves {@code handle} to {@code position}. */
    public abstract void A(SelectionHandle handle, long position);

    /** The current value. */
    public abstract Object n();

    /** Whether placing the handle changed {@code value}. */
    public abstract boolean u(Object value);
}
