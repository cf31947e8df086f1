package unnamed;

/** Base of the app's plain value holders (e.g. {@link TimestampHolder}); it holds nothing of its own. */
public abstract class HolderBase {
    /**
     * Protected so that only subclasses can be created. There is no state to set.
     */
    protected HolderBase() {
    }
}
