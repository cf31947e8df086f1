package unnamed;

/**
 * The support card's click (HomeCardsContent's card kind, mode 4). It would open the project's support page through
 * the links callback, but the page's address is in no file of the first commit: lost, the click says it is not
 * available (a toast) and opens nothing.
 */
public final class SupportAction implements Supplier {
    public final Transformer callbacks;
    public final byte mode;

    public SupportAction(Transformer callbacks, byte mode) {
        this.callbacks = callbacks;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Every click only shows the unavailable toast. Nothing is opened.
        HomeAction.unavailable();
        return kotlin.Unit.INSTANCE;
    }
}
