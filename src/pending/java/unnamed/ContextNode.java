/*
 * Returns the inherited info from getInfo. createChild builds another ContextNode that shares that
 * info and takes the given parent, index and options.
 */
package unnamed;

public final class ContextNode extends ContextNodeBase {
    @Override
    public final NodeInfo getInfo() {
        return info;
    }

    @Override
    public final ContextChild createChild(ContextHolder parent, int index, ChildOptions options) {
        return new ContextNode(info, parent, index, options);
    }

    public ContextNode(NodeInfo info, ContextHolder parent, int index, ChildOptions childConstraints) {
        super(info, parent, index, childConstraints);
    }
}
