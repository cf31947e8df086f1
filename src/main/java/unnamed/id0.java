package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Compose's column scope object ({@code ColumnScopeInstance}) under its R8 name: {@link #a} is a column scope whose
 * modifiers are the real instance's (the files hold it as an {@code id0}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class id0 implements ColumnScope {
    public static final id0 a = new id0();

    private static final ColumnScope REAL = ColumnScopeInstance.INSTANCE;

    private id0() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return REAL.weight(RealModifier.unwrap(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return REAL.align(RealModifier.unwrap(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return REAL.alignBy(RealModifier.unwrap(modifier), alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1 alignmentLineBlock) {
        return REAL.alignBy(RealModifier.unwrap(modifier), (Function1<? super Measured, Integer>) alignmentLineBlock);
    }
}
