package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Layout wrappers of the module cards under the name the cards call. */
public final class LayoutWrappers {
    private LayoutWrappers() {
    }

    /**
     * A box around {@code content} (a composable without parameters), sized by it; {@code modifier} null or bit 0
     * of {@code defaults} for none. (ModuleSortContent's title: the first commit's wrapper is lost.)
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void wrapContent(Modifier modifier, Function2 content, Composer composer, int changed,
            int defaults) {
        // A set default bit wins even over a non-null modifier, which is then ignored.
        Modifier m = modifier == null || (defaults & 1) != 0 ? Modifier.Companion : RealModifier.unwrap(modifier);
        Function3 body = (scope, c, flags) -> {
            // The box scope and its flags are dropped. The content is called with changed flags 0.
            content.invoke(c, 0);
            return Unit.INSTANCE;
        };
        // TopStart with propagateMinConstraints false lets the box take the content's size.
        BoxKt.Box(m, Alignment.Companion.getTopStart(), false, body, composer, 0, 0);
    }
}
