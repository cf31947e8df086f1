package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import java.lang.reflect.Method;

/** Compose's tint colour filter ({@code ColorFilter.tint(color, blendMode)}); {@code real} is it. */
public final class TintColorFilter {
    private static final Method TINT = LibraryCalls.find("androidx.compose.ui.graphics.ColorFilter$Companion",
            "tint-xETnrds", long.class, int.class);

    public final ColorFilter real;
    /** The platform filter behind {@link #real}, what a {@code Paint} is given. */
    public final android.graphics.ColorFilter a;

    public TintColorFilter(int blendMode, long color) {
        this.real = (ColorFilter) LibraryCalls.callOn(TINT, ColorFilter.Companion, color, blendMode);
        this.a = androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asAndroidColorFilter(real);
    }
}
