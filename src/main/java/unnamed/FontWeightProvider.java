/*
 * Reads the font weight adjustment from the context's current resource configuration on every
 * call, with no caching, so a configuration change shows on the next call.
 */
package unnamed;

import android.content.Context;

public final class FontWeightProvider {
    public static final FontWeightProvider INSTANCE = new FontWeightProvider();

    /**
     * Returns the current font-weight-adjustment value.
     */
    public final int getFontWeightAdjustment(final Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
