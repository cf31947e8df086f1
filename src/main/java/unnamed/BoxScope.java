package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/**
 * The receiver of Box content under the app's name (a {@link ContentScope} in its chain, so any content receiver
 * casts to it), with the Box scope's {@code matchParentSize} the files call as {@code scopeModifier(scope)}.
 */
public class BoxScope extends ColumnContentScope {
    public BoxScope(Object real) {
        super(real);
    }

    /** {@code Modifier.matchParentSize()} in the Box: the child takes the Box's size once the others are measured. */
    public static AppModifier scopeModifier(Object scope) {
        return RealModifier.of(BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }
}
