package unnamed;

import android.widget.EdgeEffect;
import androidx.compose.foundation.EdgeEffectCompat;

/** Compose's {@code EdgeEffectCompat} under its R8 name: {@code d} is the effect's current stretch distance. */
public final class aa {
    private aa() {
    }

    public static float d(EdgeEffect effect) {
        // The compat call returns 0 where the platform has no stretch effect (before API 31).
        return EdgeEffectCompat.INSTANCE.getDistanceCompat(effect);
    }
}
