package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The UI-mode composition local: {@code a} is {@link Notifications#current}. */
public final class LocalUiMode {
    public static final ProvidableCompositionLocal<Object> a = Notifications.current;

    private LocalUiMode() {
    }
}
