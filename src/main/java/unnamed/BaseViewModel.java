package unnamed;

import androidx.lifecycle.ViewModel;

/** The base of the app's view models: the real {@link ViewModel} (kept in the owner's ViewModelStore). */
public abstract class BaseViewModel extends ViewModel {
    /**
     * Protected: instances come only from subclasses.
     */
    protected BaseViewModel() {
        super();
    }
}
