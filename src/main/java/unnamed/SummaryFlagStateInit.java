package unnamed;

/**
 * State initialisers: modes 10 and 11 (RepoScreens.showSummary's saveable "expanded" and "can
 * expand" flags) make a new mutable state holding false.
 */
public final class SummaryFlagStateInit implements KotlinFunction0 {
    public final byte mode;

    public SummaryFlagStateInit(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object a() {
        switch (mode) {
            case 10:
            case 11:
                return ws3.K(Boolean.FALSE);
            default:
                throw new IllegalStateException("SummaryFlagStateInit mode " + mode);
        }
    }
}
