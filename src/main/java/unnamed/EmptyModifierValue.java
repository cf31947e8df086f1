package unnamed;

/** The empty modifier, {@code Modifier.Companion} ({@code EmptyModifierValue.h}). */
public final class EmptyModifierValue extends RealModifier {
    public static final EmptyModifierValue h = new EmptyModifierValue();

    private EmptyModifierValue() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
