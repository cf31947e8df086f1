package unnamed;

import androidx.compose.runtime.Composer;

/** The window-insets holder under the name one file gives it (see {@link WindowInsetsHolder}). */
public final class InsetsAccess {
    private InsetsAccess() {
    }

    /** The insets of the composition's view. */
    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }

    /** {@code modifier.windowInsetsPadding(WindowInsets.navigationBars.only(Horizontal))}: the bar's row. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AppModifier insetsPadding(androidx.compose.ui.Modifier modifier) {
        kotlin.jvm.functions.Function3 factory = (self, composer, changed) -> {
            androidx.compose.foundation.layout.WindowInsets bars = androidx.compose.foundation.layout.WindowInsets_androidKt
                    .getNavigationBars(androidx.compose.foundation.layout.WindowInsets.Companion,
                            (androidx.compose.runtime.Composer) composer, 6);
            Object horizontal = new SidedInsets(new InsetsView(bars), 15).libraryValue();
            return ModifierKit.windowInsetsPadding(androidx.compose.ui.Modifier.Companion,
                    (androidx.compose.foundation.layout.WindowInsets) horizontal);
        };
        return RealModifier.of(androidx.compose.ui.ComposedModifierKt.composed(RealModifier.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
