/*
 * Wraps a UiStateStore as a StateResult through the store field.
 */
package unnamed;

public final class UiStateHolder implements StateResult {
    public final UiStateStore store;

    public UiStateHolder(UiStateStore store) {
        this.store = store;
    }
}
