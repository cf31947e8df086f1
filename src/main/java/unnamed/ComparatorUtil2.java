package unnamed;

/** Modifiers of the text field cursor copy. */
public final class ComparatorUtil2 {
    private ComparatorUtil2() {
    }

    /** {@code modifier.drawBehind(onDraw)}. */
    public static ModifierChain drawBehind(androidx.compose.ui.Modifier modifier, Callback onDraw) {
        return f22.l(modifier, onDraw);
    }
}
