/*
 * Modifier element that ties a PagerController node to a pager state. create() builds a node for
 * the current state. update() re-points an existing node only when safeEquals reports a different
 * state. equals compares the state by reference, and hashCode follows the state's own hash.
 */
package unnamed;

final class PagerSwipeElement extends ModifierNodeElement {
    public final WeightedLayoutNode pagerState;

    public PagerSwipeElement(WeightedLayoutNode pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public final ModifierNode create() {
        return new PagerController(this.pagerState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagerSwipeElement)) {
            return false;
        }
        PagerSwipeElement pagerSwipeElement = (PagerSwipeElement) other;
        if (this.pagerState != pagerSwipeElement.pagerState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pagerState.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PagerSwipeElement(pagerState=" + this.pagerState + ", onIntercepted=null)";
    }

    @Override
    public final void update(ModifierNode node) {
        PagerController pagerController = (PagerController) node;
        WeightedLayoutNode currentState = pagerController.pagerState;
        WeightedLayoutNode newState = this.pagerState;
        if (!ObjectEquals.safeEquals(currentState, newState)) {
            // Animations and any running scroll job are cancelled before the state is swapped, so
            // no work keeps running against the old state. scrollJob may be null when no scroll is
            // active. The delegate is refreshed last, once the new state is in place.
            pagerController.cancelAnimations();
            JobBase job = pagerController.scrollJob;
            if (job != null) {
                job.cancel(null);
            }
            pagerController.pagerState = newState;
            pagerController.delegate.refresh();
        }
    }
}
