package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The current view-model store owner (an activity or a navigation entry) as the files hold it, read from
 * {@link ViewModelOwnerLocals#localOwner}. The store is the owner's; {@link #real} is the owner itself, which
 * view models are obtained from (with its default factory and extras).
 */
public final class ViewModelStoreHolder implements ViewModelStoreOwner {
    public final ViewModelStoreOwner real;

    public ViewModelStoreHolder(ViewModelStoreOwner real) {
        this.real = real;
    }

    /** The owner under this type ({@code owner} itself when it already is one). */
    public static ViewModelStoreHolder of(Object owner) {
        if (owner == null || owner instanceof ViewModelStoreHolder) {
            return (ViewModelStoreHolder) owner;
        }
        return new ViewModelStoreHolder((ViewModelStoreOwner) owner);
    }

    /** The real owner behind {@code owner} (unwrapping a holder). */
    public static ViewModelStoreOwner unwrap(ViewModelStoreOwner owner) {
        return owner instanceof ViewModelStoreHolder ? ((ViewModelStoreHolder) owner).real : owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewModelStoreHolder ? real.equals(((ViewModelStoreHolder) other).real)
                : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
