package unnamed;

/**
 * One cached item of the lazy item content factory (ComposableCache): the item's last index, its key
 * and content type, and the composable built for it on first use (the library's CachedItemContent).
 */
public final class KeyHolder {
    public final ComposableCache owner;
    public int index;
    public final Object key;
    public final Object value;
    public ComposeContent content;

    public KeyHolder(ComposableCache owner, int index, Object key, Object value) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.value = value;
    }
}
