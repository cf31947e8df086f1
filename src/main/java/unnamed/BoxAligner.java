package unnamed;

/** The Box scope's {@code align} under the name some files call it by: {@link DensityOwnerHelper#INSTANCE}. */
public final class BoxAligner {
    /**
     * The very same object, so identity checks between the two names hold.
     */
    public static final DensityOwnerHelper INSTANCE = DensityOwnerHelper.INSTANCE;

    private BoxAligner() {
    }
}
