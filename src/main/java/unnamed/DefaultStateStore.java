package unnamed;

/** A {@link StateStore} with the default key sanitizer (StateOwner's store). */
public final class DefaultStateStore extends StateStore {
    public DefaultStateStore() {
        // Uses the shared sanitizer instance; no store gets its own.
        super(DefaultKeySanitizer.INSTANCE);
    }
}
