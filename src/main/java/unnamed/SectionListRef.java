package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** Restart block of ComposableLambdaCache.renderSectionList: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class SectionListRef implements Function2 {
    public final List items;
    public final DropdownColors colors;
    public final BiHandler handler;
    public final int changed;

    public SectionListRef(List items, DropdownColors colors, BiHandler handler, int changed) {
        this.items = items;
        this.colors = colors;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerScope c = (ComposerScope) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposableLambdaCache.renderSectionList(items, colors, handler, c, flags);
        return Unit.INSTANCE;
    }
}
