package unnamed;

/**
 * Lambdas over a pager state, merged ({@code mode} picks the body): 0 and 1 are a pager's page count
 * ({@code { state.pageCount }}: one for its interval content, one for its measure policy).
 */
public final class PagerPageCountSupplier implements KotlinFunction0 {
    public final PagerStateFields state;
    public final byte mode;

    public PagerPageCountSupplier(PagerStateFields state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object a() {
        if (mode == 0 || mode == 1) {
            return state.getPageCount();
        }
        throw new IllegalStateException("PagerPageCountSupplier mode " + mode);
    }
}
