/*
 * Returns one of the owner's nodes, chosen by the kind byte: 0 gives the content node, 1 the
 * layout node, 2 the label node, and any other value the content node. Each call reads the field
 * again.
 */
package unnamed;

public final class ThemeValueProvider implements Supplier {
    public final byte kind;
    public final ThemeHost owner;

    public ThemeValueProvider(ThemeHost owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: return (ContentNode) this.owner.nodes.contentNode;
            case 1: return (LayoutHandle) this.owner.nodes.layoutNode;
            case 2: return (LabelHandle) this.owner.nodes.labelNode;
            default: return (ContentNode) this.owner.nodes.contentNode;
        }
    }
}
