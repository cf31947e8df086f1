package unnamed;

/**
 * A log search row's click action. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from LambdaBlock's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class SearchAction implements ClickAction {
    public final SearchLogState state;
    public final byte mode;

    public SearchAction(SearchLogState state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SearchAction mode " + mode);
    }
}
