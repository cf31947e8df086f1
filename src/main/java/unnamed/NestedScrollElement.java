package unnamed;

/**
 * The nested-scroll element: the real {@code Modifier.nestedScroll(connection)} (no dispatcher).
 */
public final class NestedScrollElement extends RealModifier {
    public NestedScrollElement(androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection) {
        super(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                androidx.compose.ui.Modifier.Companion, connection, null));
    }
}
