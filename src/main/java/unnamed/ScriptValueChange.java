package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * The script run screen's parameter edit ({@link ScriptRunActions#onValueChange}: the parameter's key and the typed
 * text): stored in the screen's values, and the values checked again against the script's parameters (the errors
 * by key; running needs none).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScriptValueChange implements SuspendFunction2 {
    public final ScrapeViewModel viewModel;

    public ScriptValueChange(ScrapeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object key, Object value) {
        StartupStateFlow state = viewModel.stateHolder;
        Object previous;
        ScriptRunUiState now;
        // Read, copy and swap: if another update replaced the state before compareAndSet, the edit
        // is redone on the newer state so neither change is lost.
        do {
            previous = state.getValue();
            ScriptRunUiState old = (ScriptRunUiState) previous;
            // A copy, so the previous state's map stays as it was; existing keys keep their order.
            Map values = new LinkedHashMap(old.values);
            values.put(key, value);
            // With no ScriptEntry to check against, the previous errors are carried over
            // unchanged.
            Map errors = old.prepared instanceof ScriptEntry
                    ? ((ScriptEntry) old.prepared).options.validateAll(values) : old.errors;
            now = new ScriptRunUiState(old.phase, old.displayName, old.offerInstall, old.prepared, old.error, values,
                    errors, old.lastRun, old.output, old.exitCode);
        } while (!state.compareAndSet(previous, now));
        return Unit.INSTANCE;
    }
}
