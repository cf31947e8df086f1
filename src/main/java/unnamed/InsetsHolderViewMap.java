package unnamed;

import java.util.WeakHashMap;

/** The window-insets holders per view ({@code WindowInsetsHolder}'s {@code viewMap}). */
public final class InsetsHolderViewMap {
    /** The real per-view map of insets holders (see {@link Coroutines#INSETS}). */
    public static final WeakHashMap w = Coroutines.INSETS;

    private InsetsHolderViewMap() {
    }
}
