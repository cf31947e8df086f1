package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's screen scaffold: Material 3's Scaffold (top bar, bottom bar, floating action button, snackbar host,
 * container colour, content insets, content) with two more layers drawn over it in the same box: a floating
 * toolbar at the bottom centre and a popup host over the whole screen (the superuser screen's search page).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScaffoldLayout {
    /** An empty slot (what a defaulted slot holds; the library checks its arguments for null). */
    private static final Function2 EMPTY_SLOT = (c, flags) -> Unit.INSTANCE;

    private ScaffoldLayout() {
    }

    // This is used for every slot, defaulted or not. A defaulted slot still gets its raw argument
    // here, and its mask bit marks it as defaulted.
    private static Function2 slot(Object content) {
        return content == null ? EMPTY_SLOT : (Function2) content;
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, floatingActionButton, floatingActionButtonPosition, floatingToolbar,
     * floatingToolbarPosition, snackbarHost, popupHost, containerColor, contentWindowInsets, content) with the
     * default-argument mask (bit 0 modifier ... bit 11 content; a set bit leaves that argument at its default:
     * no slot content, the end position, the theme's background colour, the scaffold's default insets).
     */
    public static void render(Modifier modifier, Object topBar, Object bottomBar, Object floatingActionButton,
            int floatingActionButtonPosition, Object floatingToolbar, int floatingToolbarPosition,
            Object snackbarHost, Object popupHost, long containerColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        // A null modifier counts as defaulted; any other modifier is unwrapped to the real
        // Modifier.
        Modifier outer = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier);
        // Material 3 mask: 0 modifier, 1 topBar, 2 bottomBar, 3 snackbarHost, 4 fab, 5 fab position,
        // 6 containerColor, 7 contentColor (always its default), 8 insets.
        int scaffoldDefaults = 1 << 7
                | ((defaults & 2) != 0 || topBar == null ? 1 << 1 : 0)
                | ((defaults & 4) != 0 || bottomBar == null ? 1 << 2 : 0)
                | ((defaults & 128) != 0 || snackbarHost == null ? 1 << 3 : 0)
                | ((defaults & 8) != 0 || floatingActionButton == null ? 1 << 4 : 0)
                | ((defaults & 16) != 0 ? 1 << 5 : 0)
                | ((defaults & 512) != 0 ? 1 << 6 : 0)
                | ((defaults & 1024) != 0 || contentWindowInsets == null ? 1 << 8 : 0);
        // The toolbar (bit 5) and the popup host (bit 8) are dropped when their mask bit is set,
        // even if they were given.
        Function2 toolbar = (defaults & 32) != 0 ? null : (Function2) floatingToolbar;
        Function2 popup = (defaults & 256) != 0 ? null : (Function2) popupHost;
        Function3 layers = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            // A null argument is replaced by ScaffoldDefaults' content insets, read with the inner
            // composer.
            Object insets = contentWindowInsets != null ? contentWindowInsets
                    : androidx.compose.material3.ScaffoldDefaults.INSTANCE.getContentWindowInsets(inner, 6);
            // Bit 0 is always set here: the caller's modifier goes on the surrounding box, not on
            // the scaffold.
            l8.t(Modifier.Companion, slot(topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton),
                    floatingActionButtonPosition, containerColor, 0L, insets, (Function3) content, inner, 0,
                    scaffoldDefaults | 1);
            if (toolbar != null) {
                // A position of 0 or a defaulted position (bit 6) means bottom centre; any other
                // value means bottom end.
                Alignment alignment = (defaults & 64) != 0 || floatingToolbarPosition == 0
                        ? Alignment.Companion.getBottomCenter() : Alignment.Companion.getBottomEnd();
                Function3 toolbarBox = (s, tc, tf) -> {
                    toolbar.invoke(tc, 0);
                    return Unit.INSTANCE;
                };
                // The toolbar is drawn after the scaffold in the same box, so it sits above the
                // scaffold's content.
                BoxKt.Box(((BoxScope) scope).align(Modifier.Companion, alignment), null, false, toolbarBox,
                        inner, 0, 6);
            }
            if (popup != null) {
                // The popup host comes last, so it draws over both the scaffold and the toolbar.
                popup.invoke(inner, 0);
            }
            return Unit.INSTANCE;
        };
        BoxKt.Box(SizeKt.fillMaxSize(outer, 1.0F), null, false, layers, composer, 0, 6);
    }
}
