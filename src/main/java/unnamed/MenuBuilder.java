package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** {@code Popup(positionProvider, onDismissRequest, properties, content)}. */
public final class MenuBuilder {
    private MenuBuilder() {
    }

    public static void buildMenu(Object positionProvider, Function0 onDismissRequest, SpacerSpec properties,
            Function2 content, Composer composer, int changed, int defaults) {
        // A ContextMenuPositionProvider is unwrapped to its real provider; anything else must
        // already be a PopupPositionProvider. Null properties are passed on as null.
        PopupPositionProvider provider = positionProvider instanceof ContextMenuPositionProvider
                ? ((ContextMenuPositionProvider) positionProvider).real : (PopupPositionProvider) positionProvider;
        AndroidPopup_androidKt.Popup(provider, onDismissRequest,
                properties == null ? null : properties.properties, content, composer, changed, defaults);
    }
}
