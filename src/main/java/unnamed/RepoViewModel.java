package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The module details screen's view model ({@link ColorUtils#showModuleDetails}): {@link #state} is what the screen
 * shows (loading, the last error, the loaded data), {@link #refresh} loads it again. Where the data comes from is
 * lost (no file holds the loading), so a refresh fails.
 */
public final class RepoViewModel extends ViewModel {
    /**
     * The state starts not loading, with no error and no data, so the screen's first frame shows
     * an empty state.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new RepoLoadState(false, null, null));

    public RepoViewModel() {
    }

    /** Loads the screen's data again. Lost (see the class comment). */
    public void refresh() {
        throw new IllegalStateException("RepoViewModel.refresh: body lost");
    }
}
