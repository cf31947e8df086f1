package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The settings view model as the Java files hold it: its settings repository and its UI state flow (values are
 * {@link SettingsState}s), read as fields. {@code AppSettingsManager} extends it and binds its own state flow
 * with {@link #bindState}, so both names read and write the same state.
 */
public abstract class SettingsHolder extends ViewModel {
    /** The stored settings. */
    public final SettingsStore repository = new SettingsStore();
    /** The settings UI state (set by {@link #bindState} while the subclass is built). */
    public StartupStateFlow state;

    /** {@link #repository} under the name the Kotlin steps read. */
    public final SettingsStore getPrefs() {
        return repository;
    }

    /** {@link #state} under the name the Kotlin steps read. */
    public final StartupStateFlow getUiState() {
        return state;
    }

    /** Makes {@code flow} the state that {@link #state} reads and writes. */
    protected final void bindState(MutableStateFlow<?> flow) {
        state = StartupStateFlow.wrap(flow);
    }
}
