package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;

/** Material 3's pull-to-refresh indicator ({@code PullToRefreshDefaults.Indicator}) under the name the files use. */
public final class RefreshIndicators {
    public static final RefreshIndicators INSTANCE = new RefreshIndicators();

    /**
     * The method is looked up once, by its JVM name. Its trailing int parameters are the changed
     * flags and the defaults mask.
     */
    private static final Method INDICATOR = LibraryCalls.find(PullToRefreshDefaults.class.getName(), "Indicator-2poqoh4",
            PullToRefreshState.class, boolean.class, Modifier.class, long.class, long.class, float.class,
            Composer.class, int.class, int.class);

    private RefreshIndicators() {
    }

    /**
     * {@code PullToRefreshDefaults.Indicator(state, isRefreshing, modifier, containerColor, color, threshold)}: a
     * colour of 0 or a threshold of 0 keeps the library's default.
     */
    public void indicator(PullToRefreshState state, boolean isRefreshing, Modifier modifier, long containerColor,
            long color, float threshold, Composer composer, int changed) {
        // This builds the defaults mask, where bit n set means parameter n takes the library
        // default. For example, a null modifier and a zero container colour give 1<<2 | 1<<3 = 12.
        int defaults = (modifier == null ? 1 << 2 : 0) | (containerColor == 0L ? 1 << 3 : 0)
                | (color == 0L ? 1 << 4 : 0) | (threshold == 0f ? 1 << 5 : 0);
        try {
            // Passing 0 as the changed flags makes Compose compare every argument itself. A null
            // modifier becomes Modifier.Companion.
            INDICATOR.invoke(PullToRefreshDefaults.INSTANCE, state, isRefreshing,
                    modifier == null ? Modifier.Companion : modifier, containerColor, color, threshold, composer, 0,
                    defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // A runtime exception thrown by the indicator is rethrown unwrapped; any other cause,
            // checked or Error, is wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
