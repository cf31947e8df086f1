package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@link ModuleRepoUiKt#RepoIcon}: on recomposition it draws the icon again with the same
 * URL, modifier and size.
 */
@SuppressWarnings("rawtypes")
public final class RepoIconRestart implements Function2 {
    public final String url;
    public final UiModifier modifier;
    public final float size;
    public final int changed;

    public RepoIconRestart(String url, UiModifier modifier, float size, int changed) {
        this.url = url;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set, as restart blocks do; changedArg is unused.
        ModuleRepoUiKt.RepoIcon(url, modifier, size, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
