/*
 * Holds a ResourceOwner and two volatile cache slots that start out null.
 */
package unnamed;

public final class LazyResourceHolder {
    public volatile CanvasHolder cachedFirst;
    public volatile RequestBuilder cachedSecond;
    public final ResourceOwner owner;

    public LazyResourceHolder(ResourceOwner resourceOwner) {
        this.owner = resourceOwner;
    }
}
