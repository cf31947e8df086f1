package unnamed;

import java.util.WeakHashMap;

/** The window-insets holders per view ({@code WindowInsetsHolder}'s {@code viewMap}) under the R8 name {@code xs5}. */
public final class xs5 {
    /** The real per-view map of insets holders (see {@link Coroutines#INSETS}). */
    public static final WeakHashMap w = Coroutines.INSETS;

    /**
     * w is the same map object as Coroutines.INSETS. A view's entry can go once the view is no
     * longer reachable.
     */
    private xs5() {
    }
}
