package unnamed;

/**
 * A content-slot receiver under one of ComposeLambda2's names: a class of the {@link ContentScope} chain (see
 * {@link ScopeReceiver3}).
 */
public class ElementHolder extends BoxScopeReceiver {
    public ElementHolder(Object real) {
        // The real receiver goes to BoxScopeReceiver as given.
        super(real);
    }
}
