package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A provider first reports whether it handles a request and then supplies that request's items.
 */
public abstract class SearchProvider {
    public abstract boolean matches(SearchRequest request);

    public abstract Continuation[] getItems(SearchRequest request);
}
