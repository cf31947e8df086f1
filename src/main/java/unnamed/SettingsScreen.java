package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;

/**
 * The settings page's screens, one a UI style (ModeSwitchedContent restarts them: variant 0 Miuix, else
 * Material), over the settings state and actions that the page builds ({@link MainPages} page 3):
 * {@code bottomPadding} is the height the main screen's bottom bar covers. The first commit lost both screens
 * (only their restart lambda holds their arguments); these draw the first commit's settings content
 * (ComposeContent2 kind 1: the uninstall card, the tools section, the entries, the LKM card in LKM mode, the
 * send-log/about section) in a scrolling column under the status bar. ASSUMPTION: that content is the only one
 * in any file, so the Material screen draws it too; the screens' top bars are lost.
 */
public final class SettingsScreen {
    private static final int KEY = 1580300000;

    private SettingsScreen() {
    }

    /** The Miuix settings screen. */
    public static void Miuix(UninstallState state, SettingsScreenActions actions, float bottomPadding,
            androidx.compose.runtime.Composer composer, int changed) {
        Composer2 c = ComposerScope.of(composer);
        c.startRestartGroup(KEY);
        column(state, actions, bottomPadding, c);
        Coroutines2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.handler = new ModeSwitchedContent(state, actions, bottomPadding, changed, (byte) 0);
        }
    }

    /** The Material settings screen. */
    public static void Material(UninstallState state, SettingsScreenActions actions, float bottomPadding,
            androidx.compose.runtime.Composer composer, int changed) {
        Composer2 c = ComposerScope.of(composer);
        c.startRestartGroup(KEY + 10);
        column(state, actions, bottomPadding, c);
        Coroutines2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.handler = new ModeSwitchedContent(state, actions, bottomPadding, changed, (byte) 1);
        }
    }

    /** The settings content in a scrolling column (the content's receiver is the column's scope). */
    static void column(UninstallState state, SettingsScreenActions actions, float bottomPadding, Composer2 c) {
        MutableState lkmDialog = (MutableState) MainPages.remember(c, () -> ThemeRenderer.mutableState(Boolean.FALSE));
        MutableState logDialog = (MutableState) MainPages.remember(c, () -> ThemeRenderer.mutableState(Boolean.FALSE));
        SheetState logSheet = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, c, 0, 2);
        ScrollState scroll = ScrollKt.rememberScrollState(0, c, 0, 1);
        androidx.compose.ui.Modifier modifier = ScrollKt.verticalScroll(
                WindowInsetsPadding_androidKt.statusBarsPadding(LayoutFunctions.padding(
                        LayoutFunctions.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), 12.0f, 0.0f)),
                scroll, true, null, false);
        ComposeContent2 content = new ComposeContent2(state, bottomPadding, actions, lkmDialog, logDialog, logSheet);
        ColumnKt.Column(modifier, null, null, ComposableLambdas.composableLambda(KEY + 1, content, c), c, 0, 6);
    }
}
