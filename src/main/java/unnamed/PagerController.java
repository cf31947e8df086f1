package unnamed;

/**
 * What SettingsToggleHandler kind 4 shows and hides (its function reference's receiver): the items waiting to show
 * ({@link #pendingItems}, and {@link #pendingItem} on its own), started together when shown; when hidden each gets
 * its clean-up ({@link ItemCleanupAction}) in {@link #scope}, and it finishes. No file of the app makes one.
 */
public abstract class PagerController {
    /**
     * Final, so every holder sees the same set instance throughout.
     */
    public final ItemSet pendingItems = new ItemSet();
    public Object pending;
    public TimestampValue pendingItem;

    /**
     * The clean-up actions of hidden items are launched in this scope.
     */
    public abstract kotlinx.coroutines.CoroutineScope scope();

    public abstract void startAll();

    public abstract void finishAll();
}
