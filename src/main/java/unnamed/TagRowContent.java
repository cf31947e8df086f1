package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Mode 7: a superuser group card's labels ({@code SuperuserScreens.AppGroupCard}: ROOT, UMOUNT, CUSTOM, USER n,
 * each a {@link TagItem}) as small tags in a row, 4 dp apart; no row when there are none.
 */
@SuppressWarnings("rawtypes")
public final class TagRowContent implements Function2 {
    public final List tags;
    public final byte mode;

    public TagRowContent(List tags, byte mode) {
        this.tags = tags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (mode != 7) {
            throw new IllegalStateException("TagRowContent mode " + mode);
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The flags arrive boxed, and a null here would throw when unboxed.
        int changed = (Integer) changedArg;
        // Skips when Compose reports the inputs unchanged, and also when there are no tags, so an
        // empty list leaves no row and no padding.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1) || tags.isEmpty()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function3 row = (scope, c, f) -> {
            for (Object item : tags) {
                // Every element must be a TagItem; anything else fails this cast during
                // composition.
                TagItem tag = (TagItem) item;
                Coroutines.s(tag.text, null, tag.backgroundColor, tag.contentColor,
                        (androidx.compose.runtime.Composer) c, 0, 2);
            }
            return Unit.INSTANCE;
        };
        // The row has 4 dp of top padding, with tags spaced 4 dp apart and centred vertically.
        androidx.compose.foundation.layout.RowKt.Row(LayoutFunctions.padding(androidx.compose.ui.Modifier.Companion,
                0.0f, 4.0f, 0.0f, 0.0f), (androidx.compose.foundation.layout.Arrangement.Horizontal) LayoutFunctions.invoke(
                androidx.compose.foundation.layout.Arrangement.INSTANCE, "spacedBy-0680j_4", 4.0f),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), row, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
