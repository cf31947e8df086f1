package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The navigation-event dispatcher owner's composition local ({@link NavigationEventDispatcherOwner}, null when not provided): {@code a}. */
@SuppressWarnings("rawtypes")
public final class NavigationEventOwnerLocal {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private NavigationEventOwnerLocal() {
    }
}
