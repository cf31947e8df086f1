/*
 * Turns a non-empty set of LinkKind values into the matching LinkType values and builds one
 * matcher per enabled type, held in a CanvasHolder. apply walks the tree with a LinkFilterVisitor
 * bound to this filter and returns the same node it received.
 */
package unnamed;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

public final class LinkFilter implements NodeTransformer {
    public final CanvasHolder myVisitor;

    public LinkFilter(EnumSet enumSet) {
        // A null set fails with the message shown. An empty set is refused before any matcher is
        // built.
        Objects.requireNonNull(enumSet, "linkTypes must not be null");
        if (enumSet.isEmpty()) {
            ByteArgs.warn("linkTypes must not be empty");
            throw null;
        }
        EnumSet noneOf = EnumSet.noneOf(LinkType.class);
        Iterator it = enumSet.iterator();
        while (it.hasNext()) {
            int ordinal = ((LinkKind) it.next()).ordinal();
            if (ordinal == 0) {
                noneOf.add(LinkType.URL);
            } else if (ordinal == 1) {
                noneOf.add(LinkType.EMAIL);
            } else if (ordinal == 2) {
                noneOf.add(LinkType.WWW);
            }
        }
        EnumSet.allOf(LinkType.class);
        Objects.requireNonNull(noneOf, "linkTypes must not be null");
        HashSet set = new HashSet(noneOf);
        // A type absent from the set leaves its slot null. For example, a set holding only EMAIL
        // gives a holder with two null patterns and one MultiHelper.
        LinkPattern linkPattern = set.contains(LinkType.URL) ? new LinkPattern((byte) 4) : null;
        LinkPattern linkPattern2 = set.contains(LinkType.WWW) ? new LinkPattern((byte) 8) : null;
        MultiHelper multiHelper = set.contains(LinkType.EMAIL) ? new MultiHelper((byte) 20) : null;
        this.myVisitor = new CanvasHolder(linkPattern, linkPattern2, multiHelper);
    }

    @Override // unnamed.NodeTransformer
    public final TreeNode apply(TreeNode treeNode) {
        treeNode.accept(new LinkFilterVisitor(this));
        return treeNode;
    }
}
