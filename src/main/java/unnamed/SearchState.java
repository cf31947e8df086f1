package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The kernel flash screen's view model (MiscHelpers builds it and keeps it in {@code ActionRunner.e} while the
 * flash's arguments stay the same). Its {@link #state} (also {@link #b}, as the screen collects it) starts idle;
 * WebUiLaunchAction.launch claims it (running) and starts a {@link FlashWorker}, which reports through
 * {@link #appendLine}, {@link #finish} and {@link #setError}. It is a {@link FlashModelHolder} over that state, as
 * the screen's back action (StepRunnable mode 13) reads it.
 */
public final class SearchState extends FlashModelHolder {
    public final MutableStateFlow<FlashUiState> state;
    public final MutableStateFlow<FlashUiState> b;

    public SearchState() {
        this(StateFlowKt.MutableStateFlow(new FlashUiState(false, false, new ArrayList<>(), "")));
    }

    /** The view model over its state flow (also its {@link FlashModelHolder#viewModel}'s UI state). */
    private SearchState(MutableStateFlow<FlashUiState> state) {
        super(new Model(state));
        this.state = state;
        this.b = state;
    }

    /** Adds one line of the flash's output to the log. */
    public void appendLine(String line) {
        while (true) {
            FlashUiState current = state.getValue();
            List<String> lines = new ArrayList<>(current.lines);
            lines.add(line);
            if (state.compareAndSet(current, new FlashUiState(current.loading, current.dirty, lines, current.text))) {
                return;
            }
        }
    }

    /** The flash ended well: no longer running, finished. */
    public void finish() {
        while (true) {
            FlashUiState current = state.getValue();
            if (state.compareAndSet(current, new FlashUiState(false, true, current.lines, current.text))) {
                return;
            }
        }
    }

    /** The flash failed with {@code message}: no longer running, the message is the screen's error text. */
    public void setError(String message) {
        while (true) {
            FlashUiState current = state.getValue();
            if (state.compareAndSet(current, new FlashUiState(false, false, current.lines, message))) {
                return;
            }
        }
    }
}
