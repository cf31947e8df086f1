package unnamed;

/**
 * The second form of a screen's state holder as a predicate reads it ({@link ValueConverter} mode 12): its
 * boolean {@link #state}, whose negation the predicate gives.
 */
public final class SecondaryFormState {
    public final MutableStateHolder state;

    public SecondaryFormState(MutableStateHolder state) {
        this.state = state;
    }
}
