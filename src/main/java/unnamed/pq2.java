package unnamed;

/**
 * The bottom of the modifier alias chain (R8 name of {@link androidx.compose.ui.Modifier}): every app modifier
 * helper returns this type, so its values go into any alias. {@code l0} is then().
 */
public interface pq2 extends ModifierChain, FillModifier, FillElement, FillSizeModifier, PaintSpec, PointerInputFactory {

    @Override
    default pq2 then(androidx.compose.ui.Modifier other) {
        return RealModifier.of(ModifierChain.super.then(other));
    }

    @Override
    default pq2 then(Modifier other) {
        return then((androidx.compose.ui.Modifier) other);
    }

    /** then() under its R8 name. */
    default pq2 l0(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
