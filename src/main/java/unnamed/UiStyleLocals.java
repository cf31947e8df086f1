package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The UI style composition local ({@link UiStyle}; static, {@code Miuix} unless provided, as the settings'
 * default ui_mode is "miuix"). The root content provides the style the settings choose.
 */
public final class UiStyleLocals {
    public static final ProvidableCompositionLocal<Object> localUiStyle =
            CompositionLocalKt.staticCompositionLocalOf(() -> UiStyle.Miuix);
    public static final ProvidableCompositionLocal<Object> localStyle = localUiStyle;

    private UiStyleLocals() {
    }
}
