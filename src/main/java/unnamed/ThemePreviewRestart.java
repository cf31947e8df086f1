package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@link ComposerUtils#ThemePreview} with the two panes it composed with (the recompose scope's block). */
@SuppressWarnings("rawtypes")
public final class ThemePreviewRestart implements Function2 {
    /**
     * The same pane objects as the first call, so the restart composes with identical arguments.
     */
    public final ComposableRef firstPane;
    public final ComposableRef secondPane;
    public final int changed;

    public ThemePreviewRestart(ComposableRef firstPane, ComposableRef secondPane, int changed) {
        this.firstPane = firstPane;
        this.secondPane = secondPane;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 forces the restarted call to run its body instead of skipping. updateChangedFlags
        // adjusts the other bits for the new call.
        ComposerUtils.ThemePreview(firstPane, secondPane, ComposerScope.of(composer),
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
