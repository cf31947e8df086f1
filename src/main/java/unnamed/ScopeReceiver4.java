package unnamed;

/**
 * A content-slot receiver under one of ComposeLambda2's names: a class of the {@link ContentScope} chain (see
 * {@link ScopeReceiver3}).
 */
public class ScopeReceiver4 extends ScopeReceiver3 {
    /**
     * Adds no members; a receiver of this type behaves exactly as a ScopeReceiver3.
     */
    public ScopeReceiver4(Object real) {
        super(real);
    }
}
