package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of {@link AboutContent#AboutScreen} (modes 0 and 1: from its empty-list exit and from its end): it
 * runs the screen again with the same list, modifier and flags.
 */
@SuppressWarnings("rawtypes")
public final class RecomposeLambda implements Function2 {
    private final ArrayList list;
    private final Modifier modifier;
    private final int changed;
    /**
     * invoke does not read mode, so both modes restart the screen the same way.
     */
    private final byte mode;

    public RecomposeLambda(ArrayList list, Modifier modifier, int changed, byte mode) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the force bit so the restarted call recomposes. updateChangedFlags then
        // adapts the caller's remaining flags for the restart.
        AboutContent.AboutScreen(list, modifier, ComposerScope.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
