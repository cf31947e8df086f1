package unnamed;

import androidx.compose.material3.Typography;

/**
 * A Material 3 type scale as the files read it: public fields under the type-style names ({@code bodyMedium},
 * ..., {@link TextAppearance}s), under R8's field letters ({@code h} = titleMedium, {@code k} = bodyMedium, ...)
 * and under the app's names, each the style it is drawn with; built from a real {@link Typography}. The theme's
 * colours ({@link ThemeColors}) extend it, so the theme's one colours-and-styles object is also its type scale.
 */
public abstract class TypeScale {
    // Material 3 type scale.
    public final TextAppearance displayLarge;
    public final TextAppearance displayMedium;
    public final TextAppearance displaySmall;
    public final TextAppearance headlineLarge;
    public final TextAppearance headlineMedium;
    public final TextAppearance headlineSmall;
    public final TextAppearance titleLarge;
    public final TextAppearance titleMedium;
    public final TextAppearance titleSmall;
    public final TextAppearance bodyLarge;
    public final TextAppearance bodyMedium;
    public final TextAppearance bodySmall;
    public final TextAppearance labelLarge;
    public final TextAppearance labelMedium;
    public final TextAppearance labelSmall;
    // The type scale under R8's field letters (declaration order of Typography).
    public final TextAppearance g;
    public final TextAppearance h;
    public final TextAppearance i;
    public final TextAppearance k;
    public final TextAppearance l;
    public final TextAppearance n;
    public final TextAppearance o;
    // App names for type styles.
    public final TextAppearance bodyStyle;
    public final TextAppearance body;
    public final TextAppearance bodyFont;
    public final TextAppearance bodyText;
    public final TextAppearance fontFamily;
    public final TextAppearance secondaryFont;
    public final TextAppearance labelStyle;
    public final TextAppearance labelFont;
    public final TextAppearance smallLabel;
    public final TextAppearance caption;
    public final TextAppearance captionFont;
    public final TextAppearance hintStyle;
    public final TextAppearance titleStyle;
    public final TextAppearance title;
    public final TextAppearance titleText;
    public final TextAppearance captionText;
    public final TextAppearance badgeStyle;
    public final TextAppearance headerStyle;
    public final TextAppearance primaryFont;
    public final TextAppearance label;
    /** The real type scale. */
    public final Typography typography;

    protected TypeScale(Typography typography) {
        this.typography = typography;
        this.displayLarge = new TextAppearance(typography.getDisplayLarge());
        this.displayMedium = new TextAppearance(typography.getDisplayMedium());
        this.displaySmall = new TextAppearance(typography.getDisplaySmall());
        this.headlineLarge = new TextAppearance(typography.getHeadlineLarge());
        this.headlineMedium = new TextAppearance(typography.getHeadlineMedium());
        this.headlineSmall = new TextAppearance(typography.getHeadlineSmall());
        this.titleLarge = new TextAppearance(typography.getTitleLarge());
        this.titleMedium = new TextAppearance(typography.getTitleMedium());
        this.titleSmall = new TextAppearance(typography.getTitleSmall());
        this.bodyLarge = new TextAppearance(typography.getBodyLarge());
        this.bodyMedium = new TextAppearance(typography.getBodyMedium());
        this.bodySmall = new TextAppearance(typography.getBodySmall());
        this.labelLarge = new TextAppearance(typography.getLabelLarge());
        this.labelMedium = new TextAppearance(typography.getLabelMedium());
        this.labelSmall = new TextAppearance(typography.getLabelSmall());
        // These aliases read fields assigned above, so they must stay after them. Java rejects
        // reading a blank final before it is assigned.
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.n = labelMedium;
        this.o = labelSmall;
        // Several app names share one style: six are bodyMedium, five titleMedium, four bodySmall,
        // two labelMedium and two labelSmall. Each alias holds the very same instance, so == holds
        // across names.
        this.bodyStyle = bodyMedium;
        this.body = bodyMedium;
        this.bodyFont = bodyMedium;
        this.bodyText = bodyMedium;
        this.fontFamily = bodyMedium;
        this.secondaryFont = bodyMedium;
        this.labelStyle = labelLarge;
        this.labelFont = labelMedium;
        this.smallLabel = labelSmall;
        this.caption = bodySmall;
        this.captionFont = bodySmall;
        this.hintStyle = bodySmall;
        this.titleStyle = titleMedium;
        this.title = titleMedium;
        this.titleText = titleMedium;
        this.captionText = bodySmall;
        this.badgeStyle = labelSmall;
        this.headerStyle = titleMedium;
        this.primaryFont = titleMedium;
        this.label = labelMedium;
    }

    /**
     * Final, so a subclass cannot make these accessors disagree with the fields of the same name.
     */
    public final TextAppearance titleStyle() {
        return titleStyle;
    }

    public final TextAppearance bodyStyle() {
        return bodyStyle;
    }

    /**
     * The current Material 3 type style for a typography token (the ordinal of Material 3's
     * {@code TypographyKeyTokens}: 0 bodyLarge ... 8 headlineSmall, 9 labelLarge ... 14 titleSmall).
     */
    public static TextAppearance styleFor(int token, androidx.compose.runtime.Composer composer) {
        // token indexes TypographyKeyTokens.values(), so anything outside 0..14 throws
        // ArrayIndexOutOfBoundsException. For example, styleFor(9) gives labelLarge. Each call
        // makes a new TextAppearance, unlike the shared fields above.
        return new TextAppearance(androidx.compose.material3.TypographyKt.getValue(
                androidx.compose.material3.tokens.TypographyKeyTokens.values()[token], composer, 0));
    }
}
