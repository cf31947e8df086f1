package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An arrow settings row's end slot (mode 0): the row's own end content, then the arrow (SwitchRow) in its colour for
 * the enabled state (the row scope is the stateless RowScopeInstance, {@link RowScopeObject#a}).
 */
@SuppressWarnings("rawtypes")
public final class ArrowRowEndSlot implements Function3Lambda {
    private final boolean enabled;
    private final ComposableRef end;
    private final byte mode;

    public ArrowRowEndSlot(boolean enabled, ComposableRef end, byte mode) {
        this.enabled = enabled;
        this.end = end;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if ((flags & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (end != null) {
            ((Function3) end).invoke(scope, c, flags & 14);
        }
        ComposeUtilsKt.SwitchRow(RowScopeObject.a, enabled, (AppComposer) c, flags & 14);
        return Unit.INSTANCE;
    }
}
