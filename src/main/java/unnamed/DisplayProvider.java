package unnamed;

import android.content.Context;

/** Computes the current window's metrics for a visual context (activity, input method or application). */
public interface DisplayProvider {
    /**
     * displayHelper is untyped here; the implementation decides what it accepts.
     */
    DisplayInfo resolve(Context context, Object displayHelper);
}
