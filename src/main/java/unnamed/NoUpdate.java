package unnamed;

/** The outcome of an update check ({@link ModuleUpdateChecker}) that has nothing to say against the update. */
public final class NoUpdate {
    /**
     * The only instance; equals is not overridden, so compare by identity.
     */
    public static final NoUpdate INSTANCE = new NoUpdate();

    private NoUpdate() {
    }

    @Override
    public String toString() {
        return "NoUpdate";
    }
}
