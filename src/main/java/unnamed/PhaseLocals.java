package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The UI-mode local ({@link Notifications#current}: Material or Miuix) under the name the crop screen host reads it
 * by to pick its layout.
 */
public final class PhaseLocals {
    /**
     * The same object as Notifications.current, so providing either one provides both.
     */
    public static final ProvidableCompositionLocal<?> LOCAL_LAYOUT = Notifications.current;

    private PhaseLocals() {
    }
}
