package unnamed;

/**
 * The learn card's click (HomeCardsContent's card kind, mode 1). It would open the project's guide through the links
 * callback, but the guide's address is in no file of the first commit: lost, the click says it is not available (a
 * toast) and opens nothing, as the support card's does.
 */
public final class LearnAction implements Supplier {
    /**
     * mode is stored but not read by invoke.
     */
    public final byte mode;
    public final Transformer callbacks;
    public final String url;

    public LearnAction(byte mode, Transformer callbacks, String url) {
        this.mode = mode;
        this.callbacks = callbacks;
        this.url = url;
    }

    @Override
    public Object invoke() {
        // Every click shows only the not-available notice and returns Unit. Nothing is opened,
        // whatever url holds.
        HomeAction.unavailable();
        return kotlin.Unit.INSTANCE;
    }
}
