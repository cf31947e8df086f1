package unnamed;

/**
 * A lazy layout's measure scope ({@code ComposeLambda6} case 19): the item content cache and the subcompose scope
 * the measure policy measures items through.
 */
public final class CacheRequest {
    /**
     * Both fields are fixed at construction.
     */
    public final ComposableCache cache;
    public final ScopeParam scope;

    public CacheRequest(ComposableCache cache, ScopeParam scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
