package unnamed;

import androidx.compose.material3.Typography;

/**
 * The type scale with the newer Material 3's emphasized styles, which this Material 3 does not have (each is the
 * regular style of its role), and {@link #styles} (the scale itself).
 */
public abstract class TypographySet extends TypeScale {
    public final TextAppearance displayLargeEmphasized;
    public final TextAppearance displayMediumEmphasized;
    public final TextAppearance displaySmallEmphasized;
    public final TextAppearance headlineLargeEmphasized;
    public final TextAppearance headlineMediumEmphasized;
    public final TextAppearance headlineSmallEmphasized;
    public final TextAppearance titleLargeEmphasized;
    public final TextAppearance titleMediumEmphasized;
    public final TextAppearance titleSmallEmphasized;
    public final TextAppearance bodyLargeEmphasized;
    public final TextAppearance bodyMediumEmphasized;
    public final TextAppearance bodySmallEmphasized;
    public final TextAppearance labelLargeEmphasized;
    public final TextAppearance labelMediumEmphasized;
    public final TextAppearance labelSmallEmphasized;
    /** The type styles: this scale. */
    public final TypographySet styles;

    protected TypographySet(Typography typography) {
        // super must run first: the regular fields it assigns are what the emphasized fields copy.
        super(typography);
        // Each emphasized field is the same instance as the regular style of its role. So
        // emphasized and regular text look alike, and == holds between them.
        this.displayLargeEmphasized = displayLarge;
        this.displayMediumEmphasized = displayMedium;
        this.displaySmallEmphasized = displaySmall;
        this.headlineLargeEmphasized = headlineLarge;
        this.headlineMediumEmphasized = headlineMedium;
        this.headlineSmallEmphasized = headlineSmall;
        this.titleLargeEmphasized = titleLarge;
        this.titleMediumEmphasized = titleMedium;
        this.titleSmallEmphasized = titleSmall;
        this.bodyLargeEmphasized = bodyLarge;
        this.bodyMediumEmphasized = bodyMedium;
        this.bodySmallEmphasized = bodySmall;
        this.labelLargeEmphasized = labelLarge;
        this.labelMediumEmphasized = labelMedium;
        this.labelSmallEmphasized = labelSmall;
        // styles points back at this object, so x.styles.bodyMedium is x.bodyMedium.
        this.styles = this;
    }
}
