package unnamed;

/**
 * The receiver scope that {@code RailHeaderLambda} case 6 hands its content slot. Nothing builds that case, so
 * the slot's scope type is not known beyond this singleton.
 */
public final class DefaultSlot {
    /**
     * Holds no state, so one instance is shared.
     */
    public static final DefaultSlot INSTANCE = new DefaultSlot();

    private DefaultSlot() {
    }
}
