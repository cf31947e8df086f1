package unnamed;

/** The hover element (foundation's {@code HoverableElement}): the real {@code Modifier.hoverable}. */
public final class HoverableElement extends RealModifier {
    public HoverableElement(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource) {
        super(androidx.compose.foundation.HoverableKt.hoverable(androidx.compose.ui.Modifier.Companion,
                interactionSource, true));
    }
}
