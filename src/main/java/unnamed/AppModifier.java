package unnamed;

/**
 * The bottom of the modifier alias chain (the app's {@link androidx.compose.ui.Modifier}): every app modifier
 * helper returns this type, so its values go into any alias. {@code l0} is then().
 */
public interface AppModifier extends ModifierChain, FillModifier, FillElement, FillSizeModifier, PaintSpec, PointerInputFactory {

    @Override
    default AppModifier then(androidx.compose.ui.Modifier other) {
        return RealModifier.of(ModifierChain.super.then(other));
    }

    @Override
    default AppModifier then(Modifier other) {
        return then((androidx.compose.ui.Modifier) other);
    }

    /** then() under its R8 name. */
    default AppModifier l0(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
