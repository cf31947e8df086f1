/*
 * Holds a replaceable content callback and a mutable state; setContent stores the given snapshot
 * holder in that state, and construction attaches a pointer-input lambda bound to this node.
 */
package unnamed;

public final class ContentHost extends ComposeNode implements GlobalPositionModifier, PointerInputModifier {
    public final MutableState state;

    public SuspendFunction2 content;

    public ContentHost(SuspendFunction2 content) {
        this.content = content;
        this.state = new MutableState(null, EmptyValue.DEFAULT);
        attach(InputNodes.of(new PointerInputLambda(this, (byte) 12)));
    }

    @Override
    public final void setContent(SnapshotHolder snapshotHolder) {
        this.state.setValue(snapshotHolder);
    }
}
