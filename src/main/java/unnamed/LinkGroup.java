package unnamed;

import java.util.ArrayList;

/** A group of links as ComposeLambda2 kind 4 lists them ({@link LinkEntry} each). */
public final class LinkGroup {
    /**
     * A raw list of LinkEntry. The list object itself is kept, so later changes to it show here.
     */
    public final ArrayList links;

    public LinkGroup(ArrayList links) {
        this.links = links;
    }
}
