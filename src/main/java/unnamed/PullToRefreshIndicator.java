package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;

/** Material 3's {@code PullToRefreshDefaults}: {@code a} the object, {@code c} its Indicator. */
public final class PullToRefreshIndicator {
    public static final PullToRefreshIndicator a = new PullToRefreshIndicator();

    private PullToRefreshIndicator() {
    }

    /**
     * {@code Indicator(state, isRefreshing, modifier, containerColor, color, threshold)}; colours 0 (and 16,
     * unspecified) and a threshold of 0 take the defaults. {@code state} is the real pull-to-refresh state or stands
     * for one.
     */
    public void c(Object state, boolean isRefreshing, androidx.compose.ui.Modifier modifier, long containerColor,
            long color, float threshold, Composer composer, int changed) {
        int defaults = (modifier == null ? 0b100 : 0) | (containerColor == 0L || containerColor == 16L ? 0b1000 : 0)
                | (color == 0L || color == 16L ? 0b10000 : 0) | (threshold == 0.0f ? 0b100000 : 0);
        LayoutFunctions.invoke(PullToRefreshDefaults.INSTANCE, "Indicator-2poqoh4",
                LibraryCalls.real(state, PullToRefreshState.class), isRefreshing,
                modifier == null ? androidx.compose.ui.Modifier.Companion : RealModifier.unwrap(modifier),
                containerColor, color, threshold, composer, 0, defaults);
    }
}
