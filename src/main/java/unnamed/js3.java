package unnamed;

import androidx.compose.runtime.Composer;

/** The window-insets holder's accessor under the R8 name {@code js3}: {@code M} is {@code WindowInsetsHolder.current()}. */
public final class js3 {
    private js3() {
    }

    /** The insets of the composition's view (see {@link WindowInsetsHolder}). */
    public static WindowInsetsHolder M(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }

    /**
     * A number-picker dialog (visible, onDismiss, onConfirm with the picked number, enabled, initial value, maximum,
     * title) in one of the two UI styles (RepoScreens.showSwitchableContent; called by no file). No file holds it.
     */
    public static void c(boolean visible, Object onDismiss, Object onConfirm, boolean enabled, int initialValue,
            int maxValue, String title, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("js3.c: composable lost");
    }

    /** foundation's {@code modifier.selectableGroup()} (a radio group for accessibility). */
    public static AppModifier b0(androidx.compose.ui.Modifier modifier) {
        return RealModifier.of(androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup(
                RealModifier.unwrap(modifier)));
    }
}
