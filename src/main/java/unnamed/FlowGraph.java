package unnamed;

import java.util.Map;

/**
 * A flow collector's context check (kotlinx's SafeCollector): the collecting coroutine's context elements by key.
 */
public final class FlowGraph {
    /**
     * The map is stored as given, not copied, so later changes the caller makes to it show through
     * here.
     */
    public final Map<ContextKey, CoroutineContextElement> collectContext;

    public FlowGraph(Map<ContextKey, CoroutineContextElement> collectContext) {
        this.collectContext = collectContext;
    }
}
