package unnamed;

/** Modifier alias (see {@link Modifier}); then() keeps this type. */
public interface ModifierChain extends UiModifier {

    @Override
    default ModifierChain then(androidx.compose.ui.Modifier other) {
        // Rewrapped so a chain of then calls keeps the ModifierChain type.
        return RealModifier.of(UiModifier.super.then(other));
    }

    @Override
    default ModifierChain then(Modifier other) {
        return then((androidx.compose.ui.Modifier) other);
    }
}
