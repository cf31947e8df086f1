package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUiUtils.SusfsConfigSection (mode 1): recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class ComposeContentWrapper implements Function2 {
    public final String themeName;
    public final Transformer onThemeNameChanged;
    public final String buildTime;
    public final Transformer onBuildTimeChanged;
    public final boolean hasSuSfsConfig;
    public final Transformer onSuSfsConfigChanged;
    public final boolean isRunning;
    public final Supplier onApply;
    public final String executionLocation;
    public final Transformer onExecutionLocationChanged;
    public final Supplier onRestore;
    public final Supplier onReset;
    public final Supplier onClearReset;
    /**
     * changed and changed1 are the caller's changed bits for the two parameter words, kept for the
     * restart.
     */
    public final int changed;
    public final int changed1;
    public final byte mode;

    public ComposeContentWrapper(String themeName, Transformer onThemeNameChanged, String buildTime,
            Transformer onBuildTimeChanged, boolean hasSuSfsConfig, Transformer onSuSfsConfigChanged, boolean isRunning,
            Supplier onApply, String executionLocation, Transformer onExecutionLocationChanged, Supplier onRestore,
            Supplier onReset, Supplier onClearReset, int changed, int changed1, byte mode) {
        this.themeName = themeName;
        this.onThemeNameChanged = onThemeNameChanged;
        this.buildTime = buildTime;
        this.onBuildTimeChanged = onBuildTimeChanged;
        this.hasSuSfsConfig = hasSuSfsConfig;
        this.onSuSfsConfigChanged = onSuSfsConfigChanged;
        this.isRunning = isRunning;
        this.onApply = onApply;
        this.executionLocation = executionLocation;
        this.onExecutionLocationChanged = onExecutionLocationChanged;
        this.onRestore = onRestore;
        this.onReset = onReset;
        this.onClearReset = onClearReset;
        this.changed = changed;
        this.changed1 = changed1;
        this.mode = mode;
    }

    /**
     * The runtime's changed argument is ignored. The restart uses the stored bits instead.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only mode 1 has a body. Any other mode fails when the restart runs.
        if (mode != 1) {
            throw new IllegalStateException("ComposeContentWrapper: no body for mode " + mode);
        }
        // changed | 1 sets bit 0, which forces the restarted call to run. Both words go through
        // updateChangedFlags before they are passed on.
        AppUiUtils.SusfsConfigSection(themeName, onThemeNameChanged, buildTime, onBuildTimeChanged, hasSuSfsConfig,
                onSuSfsConfigChanged, isRunning, onApply, executionLocation, onExecutionLocationChanged, onRestore, onReset,
                onClearReset, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
