package unnamed;

public interface ModuleActionCallbacks {
    void reset();

    void dispatch(Object value);

    /**
     * Returns the result for value within the given update scope.
     */
    ScopeResult resolve(UpdateScope scope, Object value);
}
