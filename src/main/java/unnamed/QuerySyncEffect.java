package unnamed;

/**
 * The feature status screen's effect that keeps the search query in step with the model. ASSUMPTION: the body is not in the first commit (no file holds it); nothing in the
 * build constructs it from StringResolver's live paths, so it never runs.
 */
@SuppressWarnings("rawtypes")
public final class QuerySyncEffect implements PairFunction {
    public final FeatureModel model;
    public final MutableValue query;
    public final kotlin.coroutines.Continuation completion;
    public final byte mode;

    public QuerySyncEffect(FeatureModel model, MutableValue query, kotlin.coroutines.Continuation completion, byte mode) {
        this.model = model;
        this.query = query;
        this.completion = completion;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("QuerySyncEffect mode " + mode);
    }
}
