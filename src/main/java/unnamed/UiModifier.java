package unnamed;

/** Modifier alias (see {@link Modifier}); then() keeps this type. */
public interface UiModifier extends Modifier {

    /** The empty modifier ({@code Modifier.Companion}). */
    AppModifier EMPTY = RealModifier.of(androidx.compose.ui.Modifier.Companion);

    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return RealModifier.of(Modifier.super.then(other));
    }

    @Override
    default UiModifier then(Modifier other) {
        return then((androidx.compose.ui.Modifier) other);
    }
}
