package unnamed;

/** An entry of a composed queue (ItemComposable's default kind): {@link #item} is what its content shows. */
public final class QueueEntry {
    /**
     * Any object; how it is shown is up to the content.
     */
    public final Object item;

    public QueueEntry(Object item) {
        this.item = item;
    }
}
