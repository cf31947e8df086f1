package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;

/**
 * Mode 0: closes the kernel-module notice ({@code ComposeLambda6} case 16): remembers it in the app preferences
 * ({@code is_notice_closed}, which the module page reads when it starts) and hides it now.
 */
public final class NoticeDismisser implements Supplier {
    public final SharedPreferences preferences;
    public final DensityProvider closed;
    public final byte mode;

    public NoticeDismisser(SharedPreferences preferences, DensityProvider closed, byte mode) {
        this.preferences = preferences;
        this.closed = closed;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Only mode 0 exists.
        if (mode != 0) {
            throw new IllegalStateException("NoticeDismisser mode " + mode);
        }
        // Saved first so the close holds after a restart; apply writes in the background.
        preferences.edit().putBoolean("is_notice_closed", true).apply();
        // Hides the notice in this session without reading the preferences again.
        closed.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
