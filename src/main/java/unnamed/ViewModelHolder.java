package unnamed;

import androidx.lifecycle.ViewModelStore;

/**
 * Holds the store passed in; the reference is never reassigned.
 */
public final class ViewModelHolder {
    public final ViewModelStore viewModel;

    public ViewModelHolder(ViewModelStore viewModelStore) {
        this.viewModel = viewModelStore;
    }
}
