/*
 * Extends f43 with the given listener and false, and forwards each of its callbacks d, e, g and f
 * to the u2 passed in. g drops its event, while f wraps it in an nr first.
 */
package unnamed;

public final class ForwardingCallback extends f43 {
    public final u2 updateMetrics;

    public ForwardingCallback(u2 passwordManager, l43 listener) {
        super(listener, false);
        this.updateMetrics = passwordManager;
    }

    @Override
    public final void d() {
        this.updateMetrics.g();
    }

    @Override
    public final void e() {
        this.updateMetrics.h();
    }

    @Override
    public final void g(a43 event) {
        this.updateMetrics.j();
    }

    @Override
    public final void f(a43 event) {
        nr message = new nr(event);
        this.updateMetrics.i(message);
    }

}
