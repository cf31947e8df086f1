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

    /**
     * A kernel feature's support status as the daemon reports it ({@code <daemon> feature status NAME}: "supported",
     * "unsupported", "managed" or "forced"); "unsupported" when the daemon does not answer.
     */
    public final String getFeatureStatus(String name) {
        java.util.List<String> out = daemon("feature status " + name);
        // Only the first output line counts. No output, or a blank first line, gives
        // "unsupported".
        return out.isEmpty() || out.get(0).trim().isEmpty() ? "unsupported" : out.get(0).trim();
    }

    /** A kernel feature's stored value ({@code <daemon> feature get NAME}); null when the daemon gives none. */
    public final Long getFeatureValue(String name) {
        return number(daemon("feature get " + name));
    }

    /**
     * The value a forced feature is held at ({@code <daemon> feature forced NAME}), which it reports in place of the
     * user's stored one; null when the daemon gives none.
     */
    public final Long getForcedFeatureValue(String name) {
        return number(daemon("feature forced " + name));
    }

    /** The output lines of a daemon subcommand run in the root shell (none when it fails). */
    private static java.util.List<String> daemon(String subcommand) {
        // One new job per query. The output lines are gathered into a fresh list.
        ShellResult result = ShellProvider.shell(true).newJob().add(ShellProvider.baseCommand() + " " + subcommand)
                .to(new java.util.ArrayList<>(), null).exec();
        // A failed command reads as no output, so callers see the same result as an empty answer.
        return result.isSuccess() ? result.getOut() : java.util.Collections.emptyList();
    }

    private static Long number(java.util.List<String> out) {
        try {
            // Only the trimmed first line is parsed. For example, " 42" gives 42, while a
            // non-numeric line gives null.
            return out.isEmpty() ? null : Long.valueOf(out.get(0).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Makes {@code flow} the state that {@link #state} reads and writes. */
    protected final void bindState(MutableStateFlow<?> flow) {
        // state stays null until the subclass calls this, so reading it earlier gives null.
        state = StartupStateFlow.wrap(flow);
    }
}
