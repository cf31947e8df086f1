package unnamed;

/**
 * The bottom of the content-receiver chain ({@link ContentScope} > {@link BoxScope} > ... > {@link LazyItemScope} > BoxScopeView): the object
 * {@link ContentScope#of} makes for a real library scope, so a receiver casts to every name in the chain. It is
 * the Box scope: {@code b(scope)} is {@code Modifier.matchParentSize()}. It is a row scope too ({@link RowScopeReceiver}: its
 * row modifiers come from the real scope when that is a row's).
 */
public class BoxScopeView extends ColumnScopeObject implements RowScopeReceiver {
    public BoxScopeView(Object real) {
        super(real);
    }

    /** The row scope this view's row modifiers come from: the real one when it is a row's, else the stateless one. */
    private androidx.compose.foundation.layout.RowScope row() {
        return real instanceof androidx.compose.foundation.layout.RowScope
                ? (androidx.compose.foundation.layout.RowScope) real
                : androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // A column's content (see ColumnScopeObject) takes the column's weight.
        if (real instanceof androidx.compose.foundation.layout.ColumnScope) {
            return column().weight(modifier, weight, fill);
        }
        return row().weight(modifier, weight, fill);
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment.Vertical alignment) {
        return row().align(modifier, alignment);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.HorizontalAlignmentLine line) {
        return row().alignBy(modifier, line);
    }

    @Override
    public androidx.compose.ui.Modifier alignByBaseline(androidx.compose.ui.Modifier modifier) {
        return row().alignByBaseline(modifier);
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 alignmentLineBlock) {
        if (real instanceof androidx.compose.foundation.layout.ColumnScope) {
            return column().alignBy(modifier, alignmentLineBlock);
        }
        return row().alignBy(modifier, alignmentLineBlock);
    }

    public static AppModifier b(Object scope) {
        return BoxScope.scopeModifier(scope);
    }
}
