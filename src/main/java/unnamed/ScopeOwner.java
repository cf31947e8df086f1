package unnamed;

/**
 * The composition that owns a recompose scope ({@link ScopeUpdateScope#owner}): it is told when the scope is
 * invalidated (with the value that changed, or null for the whole scope) and when it leaves the composition.
 */
public interface ScopeOwner {
    /** Records the invalidation of {@code scope}; {@code data} is the changed value, or null. */
    UpdateResult onScopeUpdate(ScopeUpdateScope scope, Object data);

    /** Called once when {@code scope} leaves the composition. */
    void onScopeReleased();
}
