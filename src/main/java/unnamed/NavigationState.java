package unnamed;

/**
 * An optional extra modifier a screen's container applies when present (ComposeLambda8's content box combines it
 * with its modifier; SuperuserComponents gets it from ModifierResolver.rememberButtonState): a real Modifier seen
 * as the app's modifier type.
 */
public class NavigationState extends RealModifier {
    /**
     * Adds no members: it is a RealModifier under another type.
     */
    public NavigationState(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
