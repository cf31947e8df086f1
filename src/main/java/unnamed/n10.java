package unnamed;

/**
 * The nested-scroll element under its R8 name: the real {@code Modifier.nestedScroll(connection)} (no dispatcher).
 */
public final class n10 extends RealModifier {
    public n10(p10 connection) {
        // Built over Modifier.Companion, so this element holds only the nested-scroll link and
        // must be chained onto other modifiers.
        super(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                androidx.compose.ui.Modifier.Companion, connection, null));
    }
}
