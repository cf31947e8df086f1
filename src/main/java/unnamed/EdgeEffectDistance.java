package unnamed;

import android.widget.EdgeEffect;
import androidx.compose.foundation.EdgeEffectCompat;

/** Compose's {@code EdgeEffectCompat}: {@code d} is the effect's current stretch distance. */
public final class EdgeEffectDistance {
    private EdgeEffectDistance() {
    }

    public static float d(EdgeEffect effect) {
        return EdgeEffectCompat.INSTANCE.getDistanceCompat(effect);
    }
}
