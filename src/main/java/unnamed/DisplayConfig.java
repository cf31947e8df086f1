package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** The window-metrics settings: {@link #displayHelper} gives a context's density (dpi scale). */
public final class DisplayConfig {
    /**
     * Density is a scale factor, for example 1.0 at 160 dpi and 2.0 at 320 dpi.
     */
    public final Function1<Context, Float> displayHelper =
            context -> context.getResources().getDisplayMetrics().density;
}
