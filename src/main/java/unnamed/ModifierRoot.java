package unnamed;

/** The empty modifier, {@code Modifier.Companion}, under the name ModifierRoot (two field names for it). */
public final class ModifierRoot extends RealModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    /**
     * The same object as INSTANCE, so identity checks agree under either name.
     */
    public static final ModifierRoot instance = INSTANCE;

    private ModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
