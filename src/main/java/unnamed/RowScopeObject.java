package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** Compose's row scope object ({@code RowScopeInstance}): {@code a}, also a {@link RowScopeReceiver}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RowScopeObject implements RowScopeReceiver {
    public static final RowScopeObject a = new RowScopeObject();

    private static final RowScope REAL = RowScopeInstance.INSTANCE;

    private RowScopeObject() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return REAL.weight(RealModifier.unwrap(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return REAL.align(RealModifier.unwrap(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return REAL.alignBy(RealModifier.unwrap(modifier), alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return REAL.alignByBaseline(RealModifier.unwrap(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1 alignmentLineBlock) {
        return REAL.alignBy(RealModifier.unwrap(modifier), alignmentLineBlock);
    }
}
