package unnamed;

/**
 * Double dispatch: passes itself to the visitor.
 */
public final class Visitable extends TreeNode {
    @Override
    public final void accept(Alignment2 alignment2) {
        alignment2.visit(this);
    }
}
