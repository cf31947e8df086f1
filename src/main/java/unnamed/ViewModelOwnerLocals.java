package unnamed;

/**
 * The current view-model store owner ({@code LocalViewModelStoreOwner.current}, see {@link ViewTreeOwners}) read
 * as a {@link ViewModelStoreHolder}.
 */
public final class ViewModelOwnerLocals {
    public static final LocalKey localOwner = new AdaptedLocal(ViewTreeOwners.localViewModelStoreOwner,
            ViewModelStoreHolder::of);

    private ViewModelOwnerLocals() {
    }
}
