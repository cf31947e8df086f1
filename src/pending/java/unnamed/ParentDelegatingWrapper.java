package unnamed;

public final class ParentDelegatingWrapper extends DelegatingFilter {
    public ParentDelegatingWrapper(BaseFilter internalFilter) {
        super(internalFilter);
    }

    /**
     * A route with no parent is dispatched without notifying onParent.
     */
    @Override
    public final Result dispatch(Item route) {
        Item parent = route.getParent();
        if (parent != null) {
            // The parent is reported before the route is passed on to the delegate.
            onParent(parent);
        }
        return delegate.dispatch(route);
    }
}
