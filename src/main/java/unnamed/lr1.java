package unnamed;

/** The hover element (foundation's {@code HoverableElement}) under its R8 name: the real {@code Modifier.hoverable}. */
public final class lr1 extends RealModifier {
    public lr1(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource) {
        // The hover effect is always enabled. Hover enter and exit are emitted to the given
        // interaction source.
        super(androidx.compose.foundation.HoverableKt.hoverable(androidx.compose.ui.Modifier.Companion,
                interactionSource, true));
    }
}
