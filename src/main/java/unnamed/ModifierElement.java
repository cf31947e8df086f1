package unnamed;

/**
 * A single modifier element: the real {@code Modifier.Element} (its fold/any/all/then defaults apply).
 */
public interface ModifierElement extends androidx.compose.ui.Modifier.Element {
}
