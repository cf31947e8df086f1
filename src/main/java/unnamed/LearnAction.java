package unnamed;

/** The learn card's click (HomeCardsContent's card kind, mode 1): opens the guide's address through the links callback. */
public final class LearnAction implements Supplier {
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
        return callbacks.invoke(url);
    }
}
