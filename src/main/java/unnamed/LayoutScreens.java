package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Screen layouts: the module-action log screen (a top bar with back and, once the action finished, "Save log";
 * the log in a monospaced, scrolling text) and {@code BoxWithConstraints}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutScreens {
    private LayoutScreens() {
    }

    /** The module-action log screen (the "miuix" style's; drawn with Material 3 components). */
    public static void actionLogScreen(ActionLogState state, ActionLogCallbacks callbacks, Composer composer,
            int changed) {
        // changed is not passed on, and this entry never shows a snackbar host.
        actionLog(state, callbacks, null, composer);
    }

    /** {@code BoxWithConstraints(modifier, contentAlignment) { content(constraints scope) }} (default mask bit 1 alignment, 2 propagate). */
    public static void boxWithConstraints(Modifier modifier, Alignment contentAlignment, Function3 content,
            Composer composer, int changed, int defaults) {
        // A null modifier becomes the empty Modifier. OR-ing in 4 makes propagateMinConstraints
        // always take its default, so the false passed here is ignored.
        BoxWithConstraintsKt.BoxWithConstraints(modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier),
                contentAlignment, false, content, composer, changed, defaults | 4);
    }

    /**
     * The log screen: Scaffold with the top bar (title, back = the screen's back action, "Save log" once finished)
     * and, when {@code snackbar} is given, its snackbar host; the body is the log text, monospaced, scrolling.
     */
    static void actionLog(ActionLogState state, ActionLogCallbacks callbacks, SnackbarHostState snackbar,
            Composer composer) {
        // A null title falls back to the generic action string.
        String title = state.title != null ? state.title : ResourcesKt.stringResource(R.string.action, composer);
        String save = ResourcesKt.stringResource(R.string.save_log, composer);
        Function2 titleContent = (c, ch) -> {
            DialogContents.text(title, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 backIcon = (c, ch) -> {
            LibraryCalls.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, Modifier.Companion,
                    0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        };
        Function2 navigation = (c, ch) -> {
            // Mask 30 (bits 1 to 4) defaults modifier, enabled, colors and interactionSource.
            IconButtonKt.IconButton(callbacks.back, null, false, null, null, backIcon, (Composer) c, 0, 30);
            return Unit.INSTANCE;
        };
        Function3 actions = (scope, c, ch) -> {
            // Read each time the actions compose, so Save log appears once the state reports that
            // the action finished.
            if (state.isFinished()) {
                DialogContents.textButton(save, callbacks.save, null, true, (Composer) c);
            }
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, ch) -> {
            topAppBar(titleContent, navigation, actions, (Composer) c);
            return Unit.INSTANCE;
        };
        // Null when no snackbar state is given; the Scaffold mask below then defaults the host.
        Function2 snackbarHost = snackbar == null ? null : (c, ch) -> {
            SnackbarHostKt.SnackbarHost(snackbar, null, null, (Composer) c, 0, 6);
            return Unit.INSTANCE;
        };
        Function3 body = (padding, c, ch) -> {
            Composer inner = (Composer) c;
            // Starts at the top and is remembered, so the scroll position survives recomposition.
            ScrollState scroll = ScrollKt.rememberScrollState(0, inner, 0, 1);
            // Scaffold's padding comes first so the log does not scroll under the top bar; the 16
            // dp padding lies inside the scrolled content.
            Modifier m = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), (PaddingValues) padding);
            m = ScrollKt.verticalScroll(m, scroll, true, null, false);
            m = PaddingKt.padding(m, CommonUtils.paddingValues(16.0f));
            // A null log shows as empty text.
            String text = state.text == null ? "" : state.text;
            TextComposable2.render(text, m, 0L, 0L, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0,
                    false, 0, 0, null, inner, 0, 0, 0x3FF7C);
            return Unit.INSTANCE;
        };
        // The masks differ only in bit 3 (value 8, the snackbarHost slot): 0x1FD has it set so
        // Scaffold uses its default host, and 0x1F5 passes the given one.
        CoreKit.scaffold(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, body, composer, 0,
                snackbarHost == null ? 0x1FD : 0x1F5);
    }

    /** {@code rememberScrollState()}: a scroll state starting at 0, remembered and saved. */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    // Found once by the mangled name that TopAppBar's Dp parameter gives it. The parameter list
    // must match the library's signature exactly for the lookup to find it.
    private static final java.lang.reflect.Method TOP_APP_BAR = LibraryCalls.find("androidx.compose.material3.AppBarKt",
            "TopAppBar-GHTll3U", Function2.class, Modifier.class, Function2.class, Function3.class, float.class,
            androidx.compose.foundation.layout.WindowInsets.class, androidx.compose.material3.TopAppBarColors.class,
            androidx.compose.material3.TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);

    /** Material 3 {@code TopAppBar(title, navigationIcon = ..., actions = ...)}, the rest defaulted. */
    static void topAppBar(Function2 title, Function2 navigationIcon, Function3 actions, Composer composer) {
        // Mask 0xF0 sets bits 4 to 7, so the 0.0f and the three nulls are replaced by the defaults
        // for height, insets, colors and scroll behavior.
        LibraryCalls.call(TOP_APP_BAR, title, Modifier.Companion, navigationIcon, actions, 0.0f, null, null, null,
                composer, 0, 0xF0);
    }
}
