package unnamed;

/** Something that supplies a value through its {@link #provider}. */
public class ProviderSource {
    /**
     * Set once in the constructor; nothing here checks it for null.
     */
    public final Supplier provider;

    public ProviderSource(Supplier provider) {
        this.provider = provider;
    }
}
