package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;

/**
 * API 29+ colour filters (Compose's BlendModeColorFilterHelper): a platform
 * {@link android.graphics.BlendModeColorFilter} from an ARGB colour and a platform blend mode.
 */
public final class BlendModeHelper {
    /**
     * Static helper only; it has no instances.
     */
    private BlendModeHelper() {
    }

    /** Loads the helper's class before the API 29 call (R8's outlined class-init check); nothing else to set up. */
    public static void initialize() {
    }

    /**
     * BlendModeColorFilter exists only from API 29, so callers must check the SDK level before
     * calling this.
     */
    public static ColorFilter createColorFilter(int argb, BlendMode blendMode) {
        return new android.graphics.BlendModeColorFilter(argb, blendMode);
    }
}
