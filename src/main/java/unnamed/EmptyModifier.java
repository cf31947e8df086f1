package unnamed;

/** The empty modifier, {@code Modifier.Companion}, under another of the app's names for it. */
public final class EmptyModifier extends RealModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
        // Wraps Modifier.Companion, the empty modifier chain.
        super(androidx.compose.ui.Modifier.Companion);
    }
}
