package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A container's content with a provided holder (merged lambda class, by mode). Mode 2: a box with the modifier
 * holding the content, and over it the overlay: the composable in the slot state when one is set, else the
 * holder's content.
 */
@SuppressWarnings("rawtypes")
public final class ProvidedContentBlock implements Function2 {
    private final UiModifier modifier;
    private final MutableValue slot;
    private final ComposableLambda content;
    private final ContentHolder holder;
    private final byte mode;

    public ProvidedContentBlock(UiModifier modifier, MutableValue slot, ComposableLambda content, ContentHolder holder,
            byte mode) {
        this.modifier = modifier;
        this.slot = slot;
        this.content = content;
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (mode != 2) {
            throw new IllegalStateException("ProvidedContentBlock mode " + mode);
        }
        Composer c = (Composer) composer;
        // A low pair of 2 means nothing changed and recomposition is not forced. When the composer
        // may skip, the whole group is reused.
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The overlay is invoked after the content, so it draws above it in the box.
        Function3 box = (scope, inner, ch) -> {
            content.invoke(inner, 0);
            Object overlay = slot.getValue();
            ((Function2) (overlay instanceof Function2 ? overlay : holder.content)).invoke(inner, 0);
            return Unit.INSTANCE;
        };
        // Default mask 6 marks contentAlignment and propagateMinConstraints as defaults, so the
        // null and false passed here are ignored.
        BoxKt.Box(RealModifier.unwrap(modifier), null, false, box, c, 0, 6);
        return Unit.INSTANCE;
    }
}
