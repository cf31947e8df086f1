package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

/**
 * The receiver of Box content under the name some files give it (a link of the {@link ContentScope} chain), with
 * the Box scope's {@code align} under its R8 name {@code a}.
 */
public class ContentScope2 extends RowContentScope {
    public ContentScope2(Object real) {
        super(real);
    }

    /** {@code modifier.align(alignment)} in the Box: the child is placed at {@code alignment} within it. */
    public AppModifier a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return RealModifier.of(BoxScopeInstance.INSTANCE.align(RealModifier.unwrap(modifier),
                ModifierStyle.toReal(alignment)));
    }
}
