/*
 * Wraps a single WaiterHandle and shows it in its text form.
 */
package unnamed;

public final class WaiterEB {
    public final WaiterHandle waiter;

    public WaiterEB(WaiterHandle waiter) {
        this.waiter = waiter;
    }

    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
