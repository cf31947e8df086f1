package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Compose's column scope object ({@code ColumnScopeInstance}): {@link #a} is a column scope whose
 * modifiers are the real instance's (the files hold it as an {@code ColumnScopeObject}). It is also a link of the receiver chain
 * ({@link ContentScope}: the content lambdas cast a column content's receiver to it), so its column modifiers come
 * from the real scope it stands for when that is a column's.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ColumnScopeObject extends LazyItemScope implements ColumnScope {
    public static final ColumnScopeObject a = new ColumnScopeObject(ColumnScopeInstance.INSTANCE);

    public ColumnScopeObject(Object real) {
        super(real);
    }

    /** The column scope this view's column modifiers come from: the real one when it is a column's. */
    ColumnScope column() {
        return real instanceof ColumnScope ? (ColumnScope) real : ColumnScopeInstance.INSTANCE;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return column().weight(RealModifier.unwrap(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return column().align(RealModifier.unwrap(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return column().alignBy(RealModifier.unwrap(modifier), alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1 alignmentLineBlock) {
        return column().alignBy(RealModifier.unwrap(modifier), (Function1<? super Measured, Integer>) alignmentLineBlock);
    }
}
