/*
 * Holds an enabled flag, an h50 holder, and one m3 store reachable through both store and
 * sharedStore.
 */
package unnamed;

public final class SharedState {
    public boolean enabled;
    public h50 holder;
    
    public final m3 store;
    public final m3 sharedStore;
    
    public SharedState() {
        this.store = new m3((byte) 26);
        this.sharedStore = this.store;
    }
}
