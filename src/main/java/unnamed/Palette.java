package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The app palette (the ColorPalette that ContentAlpha.LOCAL provides) as the files name it: its hint and
 * secondary text colours, and {@link #current}: the roles the segmented lists take from it.
 */
public interface Palette {
    long hintTextColor();

    long secondaryTextColor();

    /** The palette of the composition: main text colour, accent, and the highlight of selected items. */
    static Colors current(Composer composer) {
        // Throws ClassCastException if the local holds anything other than a ColorPalette.
        ColorPalette palette = (ColorPalette) composer.consume(ContentAlpha.LOCAL);
        // The colours are read once as packed longs, so this Colors does not follow later palette
        // changes.
        return new Colors(palette.onSurface(), palette.accent(), palette.selectedColor());
    }

    /** Colours read from the palette ({@link Palette#current}). */
    final class Colors {
        public final long onSurface;
        public final long accent;
        public final long highlight;

        public Colors(long onSurface, long accent, long highlight) {
            this.onSurface = onSurface;
            this.accent = accent;
            this.highlight = highlight;
        }
    }
}
