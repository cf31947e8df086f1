/*
 * Composes a modifier that pairs the stored Indication with an interaction source kept across
 * recompositions, then chains an InteractionElement that carries the stored flag.
 */
package unnamed;

import androidx.compose.foundation.Indication;

public final class ComposedModifier implements ButtonRowState {
    public final Indication modifier;
    public final boolean flag;

    public ComposedModifier(Indication indication, boolean flag) {
        this.modifier = indication;
        this.flag = flag;
    }

    @Override
    public final Object transform(Object obj, Object obj2, Object obj3) {
        Modifier modifier2 = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        modifier2.getClass();
        Composer2 composer2 = (Composer2) composer;
        // startGroup and endGroup must stay paired around the remembered lookup, so the slot read
        // matches the same group on every composition.
        composer2.startGroup(-1908103287);
        Object remembered = composer2.rememberedValue();
        // EmptyColor.EMPTY marks an empty slot, so a new interaction source is created through the
        // composer; otherwise the remembered one is reused.
        InteractionSource interactionSource = (InteractionSource) (remembered == EmptyColor.EMPTY ? CommonHelpers.createInteractionSource(composer2) : remembered);
        Modifier result = ModifierUtils2.indication(ColorSpec.DEFAULT, interactionSource, this.modifier).then(new InteractionElement(interactionSource, null, this.flag));
        composer2.endGroup(false);
        return result;
    }
}
