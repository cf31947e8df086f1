package unnamed;

/**
 * Padding modifiers under the name one file calls them by.
 */
public final class Padding {
    private Padding() {
    }

    /** {@code modifier.padding(horizontal, vertical)}. */
    public static AppModifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return LayoutFunctions.padding(modifier, horizontal, vertical);
    }

    /** {@code modifier.padding(start, top, end, bottom)} with Kotlin's default mask (a set bit keeps 0 dp). */
    public static AppModifier paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }
}
