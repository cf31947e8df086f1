package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The UI-mode composition local under its R8 name: {@code a} is {@link Notifications#current}. */
public final class oi5 {
    public static final ProvidableCompositionLocal<Object> a = Notifications.current;

    private oi5() {
    }
}
