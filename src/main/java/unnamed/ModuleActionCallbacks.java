/*
 * Three callbacks: reset, dispatch a value, resolve a value within a scope.
 */
package unnamed;

public interface ModuleActionCallbacks {
    void reset();

    void dispatch(Object value);

    UpdateResult resolve(ScopeUpdateScope scope, Object value);
}
