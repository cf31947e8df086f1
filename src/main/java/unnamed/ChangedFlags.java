package unnamed;

/**
 * The changed-flags step of a restart block ({@code updateChangedFlags}): the caller's changed bits carried into a
 * recomposition.
 */
public final class ChangedFlags {

    private ChangedFlags() {
    }

    /**
     * Both methods are the same call under two names and do nothing beyond updateChangedFlags.
     */
    public static int spreadBits(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }
}
