package unnamed;

/**
 * Suppliers over a top bar's scroll behaviour: modes 2 and 3 give its collapsed fraction (0
 * expanded .. 1 collapsed; the repository screens' bars read it directly and through a derived state).
 */
public final class TopBarCollapsedFraction implements KotlinFunction0 {
    public final CollapsingTopBarBehavior scrollBehavior;
    public final byte mode;

    public TopBarCollapsedFraction(CollapsingTopBarBehavior scrollBehavior, byte mode) {
        this.scrollBehavior = scrollBehavior;
        this.mode = mode;
    }

    @Override
    public Object a() {
        switch (mode) {
            case 2:
            case 3:
                return scrollBehavior.getState().getCollapsedFraction();
            default:
                throw new IllegalStateException("TopBarCollapsedFraction mode " + mode);
        }
    }
}
