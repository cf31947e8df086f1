package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

/** Modifiers under the name ModifierSpecs. */
public final class ModifierSpecs {
    private ModifierSpecs() {
    }

    /**
     * {@code modifier.nestedScroll(connection)} when {@code enabled}: the content's scrolling goes through the
     * page's scroll behaviour; the modifier unchanged otherwise.
     */
    public static AppModifier nestedScroll(androidx.compose.ui.Modifier modifier, SettingsItemHolder connection,
            boolean enabled) {
        return RealModifier.of(enabled
                ? NestedScrollModifierKt.nestedScroll(modifier, connection, null)
                : modifier);
    }
}
