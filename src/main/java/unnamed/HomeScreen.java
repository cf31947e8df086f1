package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.melnonix.ultra.R;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The home page's screens, one a UI style (TitleBarContent restarts them: kind 0 Miuix, else Material), over the
 * home state and actions that the page builds ({@link MainPages} page 0): a scaffold whose top bar holds the app's
 * name and the reboot menu, and whose content is the first-commit home column: HomeComposable mode 0 (Miuix,
 * scrolling under the collapsing bar) or HomeContentInvoker mode 0 (Material, in a scrolling column).
 * {@code bottomPadding} is the height the main screen's bottom bar covers. The first commit lost both screens;
 * these are written from the columns they hold and the restart lambda's arguments.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HomeScreen {
    // Looked up by its library name, so the parameter types listed must match that function's
    // exactly.
    private static final Method DROPDOWN_MENU = LibraryCalls.find("androidx.compose.material3.AndroidMenu_androidKt",
            "DropdownMenu-4kj-_NE", boolean.class, Function0.class, Modifier.class, long.class,
            androidx.compose.foundation.ScrollState.class, androidx.compose.ui.window.PopupProperties.class,
            Function3.class, Composer.class, int.class, int.class);
    private static final Method TOP_APP_BAR = LibraryCalls.find("androidx.compose.material3.AppBarKt",
            "TopAppBar-GHTll3U", Function2.class, Modifier.class, Function2.class, Function3.class, float.class,
            androidx.compose.foundation.layout.WindowInsets.class, androidx.compose.material3.TopAppBarColors.class,
            androidx.compose.material3.TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);
    // Group keys. Miuix uses KEY to KEY+2 and Material uses KEY+10 to KEY+12, so the two screens
    // never share a key.
    private static final int KEY = 1580200000;

    private HomeScreen() {
    }

    /** The Miuix home screen: the column (HomeComposable mode 0) scrolls under a collapsing top bar. */
    public static void Miuix(HomeUiState state, HomeActions actions, float bottomPadding, Composer composer,
            int changed) {
        Composer2 c = ComposerScope.of(composer);
        // Paired with the endRestartGroup below. The scope it returns is how this screen is called
        // again.
        c.startRestartGroup(KEY);
        // One behaviour is shared by the top bar and the content, so scrolling the content
        // collapses the bar.
        TopBarScrollBehavior scrollBehavior = TopBarScrollBehavior.exitUntilCollapsed(
                TopBarScrollBehavior.rememberState(c), c, 0);
        Object topBar = ComposableLambdas.composableLambda(KEY + 1,
                (Function2) (cc, ch) -> {
                    topBar(actions, scrollBehavior, (Composer) cc);
                    return Unit.INSTANCE;
                }, c);
        Object content = ComposableLambdas.composableLambda(KEY + 2,
                new HomeComposable(scrollBehavior, state, actions, bottomPadding), c);
        ScaffoldLayout.render(null, topBar, null, null, 0, null, 0, null, null, 0L, null, content, c, 0,
                0b1011111101);
        Coroutines2 scope = c.endRestartGroup();
        // The scope is null when nothing read here can change, and then no restart is set up.
        if (scope != null) {
            // Kind 0 brings the restart back to this Miuix screen, with the same arguments and
            // change flags.
            scope.handler = new TitleBarContent(state, actions, bottomPadding, changed, (byte) 0);
        }
    }

    /** The Material home screen: the column (HomeContentInvoker mode 0) in a scrolling column under the top bar. */
    public static void Material(HomeUiState state, HomeActions actions, float bottomPadding, Composer composer,
            int changed) {
        Composer2 c = ComposerScope.of(composer);
        c.startRestartGroup(KEY + 10);
        TopBarScrollBehavior scrollBehavior = TopBarScrollBehavior.exitUntilCollapsed(
                TopBarScrollBehavior.rememberState(c), c, 0);
        Object topBar = ComposableLambdas.composableLambda(KEY + 11,
                (Function2) (cc, ch) -> {
                    topBar(actions, scrollBehavior, (Composer) cc);
                    return Unit.INSTANCE;
                }, c);
        Object column = ComposableLambdas.composableLambda(KEY + 12,
                new HomeContentInvoker(state, actions, bottomPadding), c);
        Function3 content = (padding, cc, ch) -> {
            Composer inner = (Composer) cc;
            // The order matters. The scaffold's padding comes first so content clears the bar.
            // nestedScroll sits outside verticalScroll so the column's scrolling reaches the bar,
            // and the 16/0 padding is inside the scrolling area.
            Modifier modifier = LayoutFunctions.padding(ScrollKt.verticalScroll(
                    androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                            LayoutFunctions.padding(LayoutFunctions.fillMaxSize(Modifier.Companion, 1.0f),
                                    (PaddingValues) padding),
                            scrollBehavior.nestedScrollConnection, null),
                    ScrollKt.rememberScrollState(0, inner, 0, 1), true, null, false), 16.0f, 0.0f);
            ColumnKt.Column(modifier, null, null, (Function3) column, inner, 0, 6);
            return Unit.INSTANCE;
        };
        ScaffoldLayout.render(null, topBar, null, null, 0, null, 0, null, null, 0L, null, content, c, 0,
                0b1011111101);
        Coroutines2 scope = c.endRestartGroup();
        if (scope != null) {
            // Kind 1 brings the restart back to the Material screen.
            scope.handler = new TitleBarContent(state, actions, bottomPadding, changed, (byte) 1);
        }
    }

    /** The top bar: the app's name, and the reboot menu's button. */
    static void topBar(HomeActions actions, TopBarScrollBehavior scrollBehavior, Composer c) {
        Function2 title = (cc, ch) -> {
            HomeCards.text(StringResources.stringResource(R.string.app_name, (Composer) cc), null, 0L, null,
                    (Composer) cc);
            return Unit.INSTANCE;
        };
        Function3 menu = (scope, cc, ch) -> {
            rebootMenu(actions, (Composer) cc);
            return Unit.INSTANCE;
        };
        // Defaults: modifier (1), navigation icon (2), expanded height (4), window insets (5), colours (6).
        LibraryCalls.call(TOP_APP_BAR, title, Modifier.Companion, null, menu, 0f, null, null,
                scrollBehavior.libraryValue(), c, 0, 1 << 1 | 1 << 2 | 1 << 4 | 1 << 5 | 1 << 6);
    }

    /**
     * The reboot menu: a button (the "more" icon, labelled Reboot) that opens a drop-down of the reboot options
     * (MiscHelpers.rememberRebootOptions: reboot, userspace when supported, soft reboot, recovery, bootloader,
     * download, EDL); choosing one closes the menu and reboots that way ({@link HomeActions#onReboot}).
     */
    static void rebootMenu(HomeActions actions, Composer composer) {
        Composer2 c = ComposerScope.of(composer);
        // Remembered, so the open flag survives recomposition. The menu starts closed.
        MutableState expanded = (MutableState) MainPages.remember(c, () -> ThemeRenderer.mutableState(Boolean.FALSE));
        List options = MiscHelpers.rememberRebootOptions(c);
        String label = StringResources.stringResource(R.string.reboot, c);
        Function2 icon = (cc, ch) -> {
            LibraryCalls.icon(MiscHelpers.getMoreVertIcon(), label, null, 0L, (Composer) cc, 0, 0b1100);
            return Unit.INSTANCE;
        };
        // The button only opens the menu. Closing comes from dismiss or from choosing an item.
        IconButtonKt.IconButton(() -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, false, null, null, icon, c, 0, 0b11110);
        Function3 items = (scope, cc, ch) -> {
            Composer inner = (Composer) cc;
            // An empty option list gives an open but empty drop-down.
            for (Object item : options) {
                RebootOption option = (RebootOption) item;
                // Resolved here, in the menu's composition, and captured by the item's text
                // lambda.
                String text = StringResources.stringResource(option.labelRes, inner);
                Function2 itemText = (ic, ich) -> {
                    HomeCards.text(text, null, 0L, null, (Composer) ic);
                    return Unit.INSTANCE;
                };
                // The menu is closed before the reboot action runs, so it is not left open if the
                // action returns.
                AndroidMenu_androidKt.DropdownMenuItem(itemText, () -> {
                    expanded.setValue(Boolean.FALSE);
                    actions.onReboot.invoke(option.reason);
                    return Unit.INSTANCE;
                }, null, null, null, false, null, null, null, inner, 0, 0b111111100);
            }
            return Unit.INSTANCE;
        };
        Function0 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // Reading the flag here makes a change to it recompose this menu.
        LibraryCalls.call(DROPDOWN_MENU, (Boolean) expanded.getValue(), dismiss, null, 0L, null, null, items, c, 0,
                0b111100);
    }
}
