package unnamed;

/** The empty modifier, {@code Modifier.Companion}, under the app's name (three field names for it). */
public final class ModifierCompanion extends RealModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    /**
     * All three names refer to the same instance, so comparing by identity across them holds.
     */
    public static final ModifierCompanion h = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
