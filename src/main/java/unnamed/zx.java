package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import java.lang.reflect.Method;

/** Compose's tint colour filter ({@code ColorFilter.tint(color, blendMode)}) under its R8 name; {@code real} is it. */
public final class zx {
    private static final Method TINT = LibraryCalls.find("androidx.compose.ui.graphics.ColorFilter$Companion",
            "tint-xETnrds", long.class, int.class);

    public final ColorFilter real;

    public zx(int blendMode, long color) {
        this.real = (ColorFilter) LibraryCalls.callOn(TINT, ColorFilter.Companion, color, blendMode);
    }
}
