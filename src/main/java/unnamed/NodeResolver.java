package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Looks up what belongs to a layout node by the node's semantics id (a lookup function held as an object).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeResolver {
    private final Function1 lookup;

    public NodeResolver(Function1 lookup) {
        this.lookup = lookup;
    }

    public Object resolve(Object semanticsId) {
        // Returns whatever the lookup gives, null included; nothing is cached, so each call runs
        // the function again.
        return lookup.invoke(semanticsId);
    }
}
