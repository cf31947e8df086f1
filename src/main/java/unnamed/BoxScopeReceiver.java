package unnamed;

/**
 * A content-slot receiver under one of ComposeLambda2's names: a class of the {@link ContentScope} chain (see
 * {@link ScopeReceiver3}).
 */
public class BoxScopeReceiver extends ScopeReceiver4 {
    public BoxScopeReceiver(Object real) {
        super(real);
    }
}
