package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content wrappers around a captured content lambda, picked by mode.
 * <ul>
 * <li>10: the floating action button's inside (UiHelpers.AnimatedSurface): the content centred in a box of at least
 * 56 x 56 dp, as Material 3's FloatingActionButton lays it out.</li>
 * </ul>
 */
@SuppressWarnings("rawtypes")
public final class ContentWrapperLambda implements Function2 {
    public final Object content;
    public final byte mode;

    public ContentWrapperLambda(Object content, byte mode) {
        this.content = content;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only mode 10 has a body, and other modes fail before touching the composer.
        if (mode != 10) {
            throw new IllegalStateException("ContentWrapperLambda: unknown mode " + mode);
        }
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        // The group is skipped when the change bits say unchanged and the composer allows it.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The box is at least 56 x 56 dp and grows if the content needs more. The content is
            // centred inside it.
            Boxes.content(LayoutFunctions.defaultMinSize(ModifierCompanion.INSTANCE, 56.0f, 56.0f, 0),
                    androidx.compose.ui.Alignment.Companion.getCenter(), new SlotLambda(content, (byte) 3), c, 48);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
