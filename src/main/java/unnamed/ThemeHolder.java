package unnamed;

import androidx.compose.material3.Typography;

/**
 * The theme as the sized buttons read it: the text style of each button size ({@link Sizes}), from a Material
 * type scale (small: labelLarge, medium: titleMedium, large: headlineSmall, extra large: headlineLarge).
 */
public final class ThemeHolder {
    public final Sizes typography;

    public ThemeHolder(Typography typography) {
        // The styles are wrapped once here; a different type scale needs a new holder.
        this.typography = new Sizes(typography);
    }

    /** The text styles by button size. */
    public static final class Sizes {
        public final TextAppearance smallText;
        public final TextAppearance mediumText;
        public final TextAppearance largeText;
        public final TextAppearance extraLargeText;

        /**
         * Each size wraps the scale's style as it is at construction.
         */
        Sizes(Typography typography) {
            this.smallText = new TextAppearance(typography.getLabelLarge());
            this.mediumText = new TextAppearance(typography.getTitleMedium());
            this.largeText = new TextAppearance(typography.getHeadlineSmall());
            this.extraLargeText = new TextAppearance(typography.getHeadlineLarge());
        }
    }
}
