package unnamed;

/**
 * A text field's semantics node as its setSelection action (LambdaDispatcher kind 27) reads it: {@link #A}
 * whether it is enabled, {@link #x} the text state and {@link #z} the selection state ({@code x} sets its handle
 * state, a {@code HandleState}).
 */
public final class TextFieldSemanticsHolder {
    public boolean A;
    public TransformedFieldState x;
    public SelectionState z;

    /** The selection state: {@link #x} sets which handle shows. */
    public interface SelectionState {
        void x(Object handleState);
    }
}
