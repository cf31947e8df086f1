package unnamed;

import androidx.lifecycle.ViewModelStore;

/** One module's view-model store ({@link StoreOwner#stores}). */
public final class ModuleStoreOwner extends ViewModelStore {
}
