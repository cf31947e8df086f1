package unnamed;

import androidx.compose.runtime.Composer;

/** The window-insets holder under the name one file gives it (see {@link WindowInsetsHolder}). */
public final class InsetsSupport {
    private InsetsSupport() {
    }

    /** The insets of the composition's view. */
    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }

    /** {@code modifier.selectableGroup()}: the rail's items form one group of selectable items. */
    public static AppModifier contentGroup(androidx.compose.ui.Modifier modifier) {
        return RealModifier.of(androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup(
                RealModifier.unwrap(modifier)));
    }
}
