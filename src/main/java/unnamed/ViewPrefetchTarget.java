package unnamed;

/** The prefetch target of a view ({@code ComposeLambda5} mode 5): work runs in the view's frame gaps. */
public final class ViewPrefetchTarget implements PrefetchTarget {
    public final android.view.View view;

    public ViewPrefetchTarget(android.view.View view) {
        this.view = view;
    }
}
