package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * The navigator composition local (its value is the app's navigator, {@link TemplateEditStore}) under the names
 * these files read: {@code DefaultSettings.defaults}, which the root content provides.
 */
public final class NavigatorLocals {
    public static final CompositionLocal localNavigator = DefaultSettings.defaults;
    /**
     * Both fields hold the same CompositionLocal, so either resolves the value the root content
     * provides.
     */
    public static final CompositionLocal local = localNavigator;

    private NavigatorLocals() {
    }
}
