package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The alert dialog's button row, composed under the mirrored layout direction
 * ({@code ToolbarComposablesKt.MirroredContent}): a flow row (buttons 8 dp apart, wrapped lines
 * {@code lineSpacing} apart) whose buttons get the original direction back.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DirectionalContent implements SuspendFunction2 {
    private static final float BUTTON_SPACING = 8.0f;
    public final float lineSpacing;
    public final LayoutDirection direction;
    public final Function2 content;

    public DirectionalContent(float lineSpacing, LayoutDirection direction, Function2 content) {
        this.lineSpacing = lineSpacing;
        this.direction = direction;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Low two bits equal to 2 mean no argument changed. Only then, and only if the composer
        // allows skipping, is the whole body skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Buttons always get a fixed 8 dp gap; wrapped lines use the caller's spacing instead.
        Arrangement.Horizontal horizontal = (Arrangement.Horizontal) spacedBy(BUTTON_SPACING);
        Arrangement.Vertical vertical = (Arrangement.Vertical) spacedBy(lineSpacing);
        Function3 row = new Function3() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                Composer rowComposer = (Composer) c;
                // The mask 17 keeps bit 0 and bit 4; a result of 16 is the no-change value that
                // permits skipping.
                if ((((Number) ch).intValue() & 17) == 16 && rowComposer.getSkipping()) {
                    rowComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The original direction is restored inside the row, so only the row's arrangement
                // is mirrored and the buttons lay out as usual.
                CollectionUtil.provide(CompositionLocalsKt.getLocalLayoutDirection().provides(direction), content,
                        rowComposer, 0);
                return Unit.INSTANCE;
            }
        };
        // Defaults: modifier (1), item alignment (8), max items (16), max lines (32).
        FlowLayoutKt.FlowRow(Modifier.Companion, horizontal, vertical, null, 0, 0, row, composer, 0, 57);
        return Unit.INSTANCE;
    }

    private static Object spacedBy(float space) {
        // spacedBy takes a Dp, a float value class, so it is called by its mangled name with a raw
        // float.
        return LayoutFunctions.invoke(Arrangement.INSTANCE, "spacedBy-0680j_4", space);
    }
}
