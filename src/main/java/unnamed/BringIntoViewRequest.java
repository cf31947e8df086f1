package unnamed;

/** A bring-into-view request: the rectangle to show (null once it is gone) and the caller waiting for it. */
public final class BringIntoViewRequest {
    public final Supplier rectProvider;
    public final PendingCallback continuation;

    public BringIntoViewRequest(Supplier rectProvider, PendingCallback continuation) {
        this.rectProvider = rectProvider;
        this.continuation = continuation;
    }
}
