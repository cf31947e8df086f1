/*
 * Wraps two Android text-shaping calls: shaping a lone space with a Paint, and reading the font of
 * the first positioned glyph.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;

public abstract class GlyphFontUtil {
    public static Font firstFont(PositionedGlyphs positionedGlyphs) {
        return positionedGlyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes the whole one-character string left to right from origin 0,0.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }
}
