/*
 * Applies a new configuration to a BackupRequest when run. Unless resetOnly is set, it first
 * cancels any task held by the request's session and clears that reference. Then it stores the
 * source, callbacks, scope and resetOnly flag on the request, and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class StateResetAction2 implements Brush {
    public final HostOwner host;
    public final BackupRequest target;
    public final ValueSource source;
    public final CallbackSet callbacks;
    public final Marker scope;
    public final boolean resetOnly;

    public StateResetAction2(HostOwner host, BackupRequest target, ValueSource source, CallbackSet callbacks, EditConfig config, Marker scope, boolean resetOnly) {
        this.host = host;
        this.target = target;
        this.source = source;
        this.callbacks = callbacks;
        this.scope = scope;
        this.resetOnly = resetOnly;
    }

    @Override
    public final Object run() {
        // getClass() throws NullPointerException if host is null, before the request is changed.
        this.host.getClass();
        BackupRequest request = this.target;
        boolean resetOnly = this.resetOnly;
        // With resetOnly true, the running task is left alone and only the four fields are
        // overwritten.
        if (!resetOnly) {
            // Cancel and clear the running task, if any.
            SessionState session = request.d.a;
            if (session != null) {
                CancellableTask task = session.B;
                if (task != null) {
                    task.c(null);
                    // Clearing B after c(null) means a later run finds no task and leaves the
                    // session as it is.
                    session.B = null;
                }
            }
        }
        request.j = this.source;
        request.g = this.callbacks;
        request.c = this.scope;
        request.i = resetOnly;
        return Unit.INSTANCE;
    }
}
