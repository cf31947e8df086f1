package unnamed;

import android.view.WindowInsets;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/**
 * The platform-backed part of a compat insets object (the base that {@link WindowInsetsImpl} extends): the compat
 * object it belongs to ({@link #host}) and the platform insets it reads ({@link #platformInsets}). Without a
 * platform value for a kind it answers as the compat library's base does: nothing consumed, no stable insets.
 */
public class BaseWindowInsetsImpl {
    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;

    public BaseWindowInsetsImpl(WindowInsetsCompat host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    /** A copy of {@code other} for {@code host} (the same platform insets). */
    public BaseWindowInsetsImpl(WindowInsetsCompat host, BaseWindowInsetsImpl other) {
        // Copies the platform insets, so the new object does not share the other one's instance.
        this(host, new WindowInsets(other.platformInsets));
    }

    /**
     * With no platform value there is nothing to consume, so the owning compat object comes back
     * unchanged.
     */
    public WindowInsetsCompat consumeStableInsets() {
        return host;
    }

    public WindowInsetsCompat consumeSystemWindowInsets() {
        return host;
    }

    public Insets getStableInsets() {
        return Insets.NONE;
    }

    public boolean isConsumed() {
        return false;
    }

    /**
     * Ignored: this base keeps no stable insets, so getStableInsets stays NONE.
     */
    public void setStableInsets(Insets insets) {
    }
}
