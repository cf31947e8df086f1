package unnamed;

/**
 * A legacy core text field's semantics node as its setSelection action (LambdaDispatcher kind 8) reads it:
 * {@link #B} whether the field is enabled, {@link #C} its offset mapping, {@link #D} the selection manager,
 * {@link #y} the current value and {@link #z} the field state (whose {@code v} is the value-change callback).
 */
public final class CoreTextFieldSemanticsNode {
    public boolean B;
    public OffsetMap C;
    public TextFieldSelectionManagerView D;
    public TextFieldValueData y;
    public FieldState z;

    /** An offset mapping; {@link #k} maps a transformed offset back to the original text. */
    public interface OffsetMap {
        int k(int offset);
    }

    /** The field state: {@link #v} takes each new value. */
    public static final class FieldState {
        public final KotlinFunction1 v;

        public FieldState(KotlinFunction1 onValueChange) {
            this.v = onValueChange;
        }
    }
}
