/*
 * A completion handler that reports itself as not cancellable and calls release on its Releasable
 * when onFailure is invoked.
 */
package unnamed;

public final class ReleasingCompletionHandler extends CancellableBase {
    public final Releasable callback;

    public ReleasingCompletionHandler(Releasable callback) {
        this.callback = callback;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onFailure(Throwable cause) {
        this.callback.release();
    }
}
