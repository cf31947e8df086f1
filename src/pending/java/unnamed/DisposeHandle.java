/*
 * Holds a scope and a job; e ignores its argument and calls job.c(null).
 */
package unnamed;

public final class DisposeHandle implements gq0 {
    public final tg0 scope;
    public final x22 job;

    public DisposeHandle( tg0 scope, x22 job) {
        this.scope = scope;
        this.job = job;
    }

    @Override // gq0
    public final void e(if2 disposed) {
        this.job.c(null);
    }

}
