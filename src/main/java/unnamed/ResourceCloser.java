/*
 * Applies a cleanup-then-close step to a CloseableResource given as the argument. The cleanup
 * supplier runs first. The optional shouldClose supplier is asked only afterwards, so it sees any
 * effects of the cleanup. A null shouldClose means the resource is closed unconditionally. The
 * result is always Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ResourceCloser implements Transformer {

    public final byte kind;
    public final Supplier onCleanup;
    public final Supplier shouldClose;

    // Runs the cleanup, then closes the resource unless shouldClose answers false.
    @Override
    public final Object apply2(Object o1) {
        Unit unit = Unit.INSTANCE;
        Supplier closeCheck = this.shouldClose;
        // Starts as true, so a missing shouldClose supplier still leads to the resource being
        // closed.
        boolean close = true;
        Supplier cleanup = this.onCleanup;
        // An argument that is not a CloseableResource fails here with ClassCastException, before
        // the cleanup runs.
        CloseableResource resource = (CloseableResource) o1;
        switch (kind) {
            case 0:
                cleanup.invoke();
                Supplier check = closeCheck;
                if (check != null) {
                    close = ((Boolean) check.invoke()).booleanValue();
                }
                if (close) {
                    resource.close();
                }
                return unit;
            default:
                cleanup.invoke();
                Supplier otherCheck = closeCheck;
                if (otherCheck != null) {
                    close = ((Boolean) otherCheck.invoke()).booleanValue();
                }
                if (close) {
                    resource.close();
                }
                return unit;
        }
    }

    public ResourceCloser(Supplier onCleanup, Supplier shouldClose, byte kind) {
        this.kind = kind;
        this.onCleanup = onCleanup;
        this.shouldClose = shouldClose;
        return;
    }
}
