package unnamed;

import androidx.compose.runtime.Composer;
import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The labels of the web dialog's toolbar buttons (button content lambdas: {@code RowScope.() -> Unit}). */
public final class WebDialogContents {
    /**
     * The four labels need distinct keys. Each one is fixed here together with its string
     * resource.
     */
    public static final ComposeContent reloadButtonContent = label(-1508730101, R.string.refresh);
    public static final ComposeContent backButtonContent = label(-1508730102, R.string.webui_back);
    public static final ComposeContent forwardButtonContent = label(-1508730103, R.string.webui_forward);
    public static final ComposeContent closeButtonContent = label(-1508730104, R.string.close);

    private WebDialogContents() {
    }

    /** A button content that shows the string {@code textRes}. */
    @SuppressWarnings("rawtypes")
    private static ComposeContent label(int key, int textRes) {
        Function3 body = (scope, composer, changed) -> {
            Composer c = (Composer) composer;
            // Skips only when the flags under mask 0x11 are exactly 0x10 and the composer may
            // skip. For example, 0x10 skips, while 0x11 or 0x00 renders the text.
            if (((Integer) changed & 0x11) != 0x10 || !c.getSkipping()) {
                // Every parameter but the text is defaulted (mask bits 1 to 17).
                TextComposable2.render(ResourcesKt.stringResource(textRes, c), androidx.compose.ui.Modifier.Companion,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
            } else {
                // The whole group is skipped, so the earlier text stays on screen.
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };
        return new ComposeContent(key, false, body);
    }
}
