package unnamed;

/** Miuix modifiers. */
public final class MiuixOverscroll {
    private MiuixOverscroll() {
    }

    /**
     * {@code overScrollVertical()}: Miuix's stretching overscroll of a vertical list. It has no Material counterpart;
     * the list keeps the platform's overscroll, so the modifier is returned as it is.
     */
    public static AppModifier a(androidx.compose.ui.Modifier modifier) {
        return RealModifier.of(modifier);
    }
}
