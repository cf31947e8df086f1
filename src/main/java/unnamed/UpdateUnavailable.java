package unnamed;

/** The outcome of an update check ({@link ModuleUpdateChecker}) that refuses the update: it cannot be verified. */
public final class UpdateUnavailable {
    public final String reason;

    public UpdateUnavailable(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "UpdateUnavailable(reason=" + reason + ")";
    }
}
