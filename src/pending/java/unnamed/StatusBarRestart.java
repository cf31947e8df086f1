package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@link ComposerUtils#StatusBar} with the colour it composed with (the recompose scope's block). */
@SuppressWarnings("rawtypes")
public final class StatusBarRestart implements Function2 {
    public final int changed;
    public final long color;

    public StatusBarRestart(int changed, long color) {
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerUtils.StatusBar(color, ComposerScope.of(composer), BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
