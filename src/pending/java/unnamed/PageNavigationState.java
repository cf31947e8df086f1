/*
 * Immutable record of a page index, page count, arguments and back callback, exposed through the
 * MeasureResult getters. navigate picks a target route from the root of the host factory's
 * composition and passes it to onDone.
 */
package unnamed;

import java.util.Map;

public final class PageNavigationState implements MeasureResult {
    public final int pageIndex;
    public final int pageCount;
    public final Map args;
    public final Callback onBack;
    public final PageNavigator navigator;
    public final PageHost host;
    public final Callback onDone;

    /**
     * The first Callback becomes onBack and the last becomes onDone; swapping them at a call site
     * would send navigate's route to the back handler.
     */
    public PageNavigationState(int pageIndex, int pageCount, Map args, Callback callback, PageNavigator navigator, PageHost host, Callback callback2) {
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.args = args;
        this.onBack = callback;
        this.navigator = navigator;
        this.host = host;
        this.onDone = callback2;
    }

    @Override
    public final void navigate() {
        PageFactory factory = this.host.factory;
        boolean canNavigateBack = this.navigator.canNavigateBack();
        Callback onDone = this.onDone;
        // When back navigation is possible and the root has a fallback node, onDone receives the
        // fallback's route. In every other case, including a missing fallback, it receives the
        // root's own route.
        if (canNavigateBack) {
            NavigationNode fallback = factory.composition.root.fallback;
            if (fallback != null) {
                onDone.apply2(fallback.route);
                return;
            }
        }
        onDone.apply2(factory.composition.root.route);
    }

    @Override
    public final Map getArgs() {
        return this.args;
    }

    @Override
    public final int getPageCount() {
        return this.pageCount;
    }

    @Override
    public final Callback getOnBack() {
        return this.onBack;
    }

    @Override
    public final int getPageIndex() {
        return this.pageIndex;
    }
}
