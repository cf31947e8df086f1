package unnamed;

/**
 * A text field's state (foundation's {@code TransformedTextFieldState}), as its setSelection action
 * (LambdaDispatcher kind 27) reads it: {@link #d} the visible value, {@link #a} the untransformed state, {@link #j} /
 * {@link #k} set the selection in visible / untransformed offsets.
 */
public abstract class TransformedFieldState {
    public final Untransformed a;

    protected TransformedFieldState(Untransformed untransformed) {
        this.a = untransformed;
    }

    public abstract TextFieldVisibleValue d();

    public abstract void j(long selection);

    public abstract void k(long selection);

    /** The untransformed state: {@link #c} is its value. */
    public interface Untransformed {
        TextFieldVisibleValue c();
    }
}
