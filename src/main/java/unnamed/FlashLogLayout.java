package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The kernel flash screen's layout (MiscHelpers.FlashCompleteContent hands it the flash state, its actions and the
 * log text). The first commit's two layouts ({@link ya1#f} Material, {@link ta1#j} Miuix) are lost apart from the
 * title (Callback3 kind 1: "Flashing the kernel…", "Flash succeeded" or "Flash failed"); this written one shows
 * that title with a back button (the screen's back action, which waits for the flash to end; the system back takes
 * it too) and the log, monospaced and scrolling. The screen's two other actions are not shown (what they do is lost).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlashLogLayout {
    private FlashLogLayout() {
    }

    public static void show(FlashUiState state, FlashActions actions, String log, Composer composer) {
        Function2 title = RememberLambdaCalls.S(-1286510519, new Callback3(state, (byte) 1), composer);
        Function2 backIcon = (c, ch) -> {
            LibraryCalls.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, Modifier.Companion,
                    0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        };
        Function2 navigation = (c, ch) -> {
            IconButtonKt.IconButton(actions.onBack, null, false, null, null, backIcon, (Composer) c, 0, 30);
            return Unit.INSTANCE;
        };
        Function3 noActions = (scope, c, ch) -> Unit.INSTANCE;
        Function2 topBar = (c, ch) -> {
            LayoutScreens.topAppBar(title, navigation, noActions, (Composer) c);
            return Unit.INSTANCE;
        };
        Function3 body = (padding, c, ch) -> {
            Composer inner = (Composer) c;
            ScrollState scroll = ScrollKt.rememberScrollState(0, inner, 0, 1);
            Modifier m = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), (PaddingValues) padding);
            m = ScrollKt.verticalScroll(m, scroll, true, null, false);
            m = PaddingKt.padding(m, CommonUtils.paddingValues(16.0f));
            TextComposable2.render(log == null ? "" : log, m, 0L, 0L, null, FontFamily.Companion.getMonospace(), 0L,
                    null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3FF7C);
            return Unit.INSTANCE;
        };
        CoreKit.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0x1FD);
        // The system back takes the screen's back action too, so it does not leave while the flash runs.
        ComposeUtils.backHandler(true, actions.onBack, composer, 0, 0);
    }
}
