/*
 * A node that registers its Invalidator callback on the target while attached, and removes it by
 * setting null on detach.
 */
package unnamed;

public final class ObserverBinding extends Node
{
    public ObservableTarget target;
    public final Invalidator callback;

    public ObserverBinding(final ObservableTarget target) {
        this.target = target;
        // One callback instance is built here and reused on every attach.
        this.callback = new Invalidator(this, (byte)17);
    }

    @Override
    public final void onAttach() {
        this.target.setObserver(this.callback);
    }

    @Override
    public final void onDetach() {
        this.target.setObserver(null);
    }
}
