package unnamed;

/**
 * What an owner did with a recompose-scope invalidation ({@link ScopeUpdateScope#dispatch}): ignored (the scope
 * is gone or already current), scheduled for the next recomposition, deferred until the running one finishes,
 * or applied in the recomposition that is running now.
 */
public enum UpdateResult {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
