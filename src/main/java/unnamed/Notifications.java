package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's UI mode, chosen in the settings ({@code ui_mode}: "material" is Material, anything else Miuix):
 * which component set and theme the screens use. {@link #current} is the composition local that carries it
 * to the screens (provided by the activity's content).
 */
public enum Notifications implements Phase {
    /**
     * Material is what screens get when nothing is provided. The local is static, so a new value
     * recomposes the whole content below it.
     */
    Material,
    Miuix;

    /** The UI mode of the screens below (Material where nothing provides one). */
    public static final ProvidableCompositionLocal<Object> current =
            CompositionLocalKt.staticCompositionLocalOf(() -> Material);
}
