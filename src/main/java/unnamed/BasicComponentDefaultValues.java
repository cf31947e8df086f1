package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

/**
 * The settings rows' defaults (Miuix's BasicComponentDefaults): {@code a} the inside margin
 * (16 dp on every side), {@code b(composer)} the title colours (text colour; 38% of it when disabled) and
 * {@code a(composer)} the summary colours (secondary text colour; 38% when disabled), from the theme palette.
 */
public final class BasicComponentDefaultValues {
    private static final Method PADDING_ALL = LibraryCalls.find("androidx.compose.foundation.layout.PaddingKt",
            "PaddingValues-0680j_4", float.class);

    public static final PaddingValues a = (PaddingValues) LibraryCalls.call(PADDING_ALL, 16.0f);

    private BasicComponentDefaultValues() {
    }

    public static EnabledColorPair b(Composer composer) {
        long color = palette(composer).textColor();
        return new EnabledColorPair(color, ColorMath.withAlpha(color, 0.38f));
    }

    public static EnabledColorPair a(Composer composer) {
        long color = palette(composer).secondaryTextColor();
        return new EnabledColorPair(color, ColorMath.withAlpha(color, 0.38f));
    }

    private static ColorPalette palette(Composer composer) {
        return (ColorPalette) composer.consume(ContentAlpha.LOCAL);
    }
}
