package unnamed;

/** A lazy layout's item content holder ({@code ComposeLambda5} mode 5, the foundation copy): over its cache. */
public final class LazyItemHolder {
    public final TaggedHolder cache;

    /**
     * There is no null check, so a null cache is stored as given.
     */
    public LazyItemHolder(TaggedHolder cache) {
        this.cache = cache;
    }
}
