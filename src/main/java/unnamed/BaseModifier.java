package unnamed;

/** The empty modifier, {@code Modifier.Companion}, under the name BaseModifier (two field names for it). */
public final class BaseModifier extends RealModifier {
    public static final BaseModifier ROOT = new BaseModifier();
    /**
     * The same object as ROOT, so either name compares equal by identity.
     */
    public static final BaseModifier INSTANCE = ROOT;

    private BaseModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
