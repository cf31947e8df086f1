package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A screen's holder of its view model, whose {@link Model#uiState} the screen reads (StepRunnable mode 13: the
 * kernel flash screen's view model, SearchState, is one).
 */
public class FlashModelHolder {
    public final Model viewModel;

    public FlashModelHolder(Model viewModel) {
        this.viewModel = viewModel;
    }

    /** The view model: its UI state as a flow. */
    public static final class Model {
        public final StateFlow uiState;

        public Model(StateFlow uiState) {
            this.uiState = uiState;
        }
    }
}
