package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The settings page's screens, one a UI style (ModeSwitchedContent restarts them: variant 0 Miuix, else
 * Material), over the settings state and actions that the page builds ({@link MainPages} page 3):
 * {@code bottomPadding} is the height the main screen's bottom bar covers. The first commit lost both screens
 * (only their restart lambda holds their arguments); these draw the first commit's settings content in a scrolling
 * column under the status bar: the Miuix one ComposeContent2 kind 1 (the appearance card, the tools section, the
 * feature and app cards, SettingsEntry mode 15, the LKM card in LKM mode, the send-log/about card), the Material
 * one the same sections with the first commit's Material rows in place of the feature and app cards (SettingsEntry
 * mode 0: the SU-compatibility and feature rows, the app rows); the Material screen's other cards are lost, so it
 * draws the Miuix pieces for them. The screens' top bars are lost.
 */
public final class SettingsScreen {
    /**
     * All group keys derive from this: KEY and KEY + 1 for the Miuix screen, KEY + 10 to KEY + 18
     * for the Material one. They must stay distinct.
     */
    private static final int KEY = 1580300000;

    private SettingsScreen() {
    }

    /** The Miuix settings screen. */
    public static void Miuix(UninstallState state, SettingsScreenActions actions, float bottomPadding,
            androidx.compose.runtime.Composer composer, int changed) {
        Composer2 c = ComposerScope.of(composer);
        c.startRestartGroup(KEY);
        column(state, actions, bottomPadding, false, c);
        // This is null when nothing in the group can recompose on its own. Otherwise the handler
        // reruns this screen with the same arguments; variant 0 is Miuix.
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
        column(state, actions, bottomPadding, true, c);
        Coroutines2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.handler = new ModeSwitchedContent(state, actions, bottomPadding, changed, (byte) 1);
        }
    }

    /** The settings content of the UI style in a scrolling column (the content's receiver is the column's scope). */
    static void column(UninstallState state, SettingsScreenActions actions, float bottomPadding, boolean material,
            Composer2 c) {
        // Both dialogs start hidden and keep their visibility across recompositions. The content
        // only receives these states.
        MutableState lkmDialog = (MutableState) MainPages.remember(c, () -> ThemeRenderer.mutableState(Boolean.FALSE));
        MutableState logDialog = (MutableState) MainPages.remember(c, () -> ThemeRenderer.mutableState(Boolean.FALSE));
        // true makes the log sheet skip its half-expanded state.
        SheetState logSheet = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, c, 0, 2);
        ScrollState scroll = ScrollKt.rememberScrollState(0, c, 0, 1);
        // Order matters: fill the size, pad 12 left and right, pad below the status bar, then
        // scroll. This keeps the padding fixed outside the scrolled content.
        androidx.compose.ui.Modifier modifier = ScrollKt.verticalScroll(
                WindowInsetsPadding_androidKt.statusBarsPadding(LayoutFunctions.padding(
                        LayoutFunctions.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), 12.0f, 0.0f)),
                scroll, true, null, false);
        // The two styles give the column different lambda keys (KEY + 11 and KEY + 1), so
        // switching style replaces the content group instead of reusing it.
        Object content = material ? (Function3) (scope, composer, changed) -> {
            materialContent(state, actions, bottomPadding, lkmDialog, logDialog, logSheet, ComposerScope.of(composer));
            return Unit.INSTANCE;
        } : new ComposeContent2(state, bottomPadding, actions, lkmDialog, logDialog, logSheet);
        ColumnKt.Column(modifier, null, null, ComposableLambdas.composableLambda(material ? KEY + 11 : KEY + 1,
                content, c), c, 0, 6);
    }

    /**
     * The Material settings content: the appearance card (UI style, language), the tools section, the first
     * commit's Material feature and app rows (SettingsEntry mode 0), in LKM mode the Uninstall card, then the
     * send-log/about card, and room for the bottom bar.
     */
    static void materialContent(UninstallState state, SettingsScreenActions actions, float bottomPadding,
            MutableState lkmDialog, MutableState logDialog, SheetState logSheet, Composer2 c) {
        card(new UninstallCardLambda(state, actions, (byte) 1), KEY + 12, c);
        ComposableLambdaCache.rememberKeyedState(KEY + 13, new SettingsItemLambda(actions, (byte) 3), c).invoke(c, 0);
        ComposableLambdaCache.rememberKeyedState(KEY + 14, new SettingsEntry(state, actions, (byte) 0), c)
                .invoke(c, 0);
        // The key follows isLkmMode, so the LKM card's slots are added or dropped as one group
        // when the mode flips.
        c.startReplaceGroup(state.isLkmMode ? KEY + 15 : KEY + 16);
        if (state.isLkmMode) {
            card(new ComposeContent3(state, lkmDialog, (byte) 1), KEY + 17, c);
        }
        c.endReplaceGroup();
        card(new SettingsComposable2(logDialog, logSheet, actions, (byte) 22), KEY + 18, c);
        // Blank room of bottomPadding at the end lets the last card scroll clear of the bottom
        // bar.
        SwitchRows.spacer(c, ColorPainter.height(ColorSpec.INSTANCE, bottomPadding));
    }

    /** A full-width settings card (12 above it) around {@code content}, a column scope's content. */
    private static void card(Object content, int key, Composer2 c) {
        // Mask 13 (bits 0, 2 and 3) leaves start, end and bottom at their defaults, so only the 12
        // on top applies.
        ArrowIdleAnimator.card(ColorPainter.fillWidth(BoxLayout.padding(ColorSpec.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F,
                13), 1.0F), 0.0F, null, DynamicColorTokens.resolveColor(c),
                ComposableLambdaCache.rememberKeyedState(key, content, c), c, 24582, 6);
    }
}
