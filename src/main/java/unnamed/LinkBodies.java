package unnamed;

import kotlin.jvm.functions.Function2;
/**
 * A link row's trailing content (merged lambda class; mode 25): the action that opens the link. Lost: no file holds
 * its body.
 */
@SuppressWarnings("rawtypes")
public final class LinkBodies implements Function2 {
    public final UriOpener uriOpener;
    public final String link;
    public final byte mode;

    public LinkBodies(UriOpener uriOpener, String link, byte mode) {
        this.uriOpener = uriOpener;
        this.link = link;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any invocation fails with IllegalStateException naming the mode.
        throw new IllegalStateException("LinkBodies mode " + mode);
    }
}
