package unnamed;

import com.materialkolor.PaletteStyle;

/**
 * The data for the theme to display in the preview.
 */
public final class ThemePreviewSpec {
    public final int keyColor;
    public final boolean isDark;
    public final boolean isAmoled;
    public final boolean miuixMonet;
    public final PaletteStyle paletteStyle;
    public final SpecVersion colorSpec;
    public final String backgroundPath;
    public final long backgroundUpdatedAt;
    public final float cardAlpha;
    public final int backgroundBlurPercent;
    public final int backgroundScrimPercent;
    public final boolean floatingBottomBar;
    public final boolean floatingBottomBarBlur;
    public final boolean navigationBadge;
    public final float pageScale;
    /** The same values under the preview tabs' names (isDark, navigationBadge). */
    public final boolean darkTheme;
    public final boolean badgeSecondTab;
    /** The same values under the preview composables' names (ComposerUtils) and R8's letter for the path. */
    public final int seedColor;
    public final boolean darkMode;
    public final boolean contrast;
    public final boolean useMonet;
    public final long backgroundStamp;
    public final float backgroundAlpha;
    public final int blurPercent;
    public final int dimPercent;
    public final boolean floatingNavBar;
    public final boolean translucentNavBar;
    public final String g;
    /**
     * The contrast level and tone adjustment the preview's colour scheme is built with (the values the preview tabs
     * provide through {@code DynamicColorTokens}): the spec has no setting for either, so the scheme's standard ones.
     */
    public final double contrastLevel = 0.0;
    public final int toneAdjust = 0;

    /**
     * @param keyColor               The key color to be used in the theme.
     * @param isDark                 If the theme is dark.
     * @param isAmoled               If the theme is amoled.
     * @param miuixMonet             If the theme is based on miuix monet.
     * @param paletteStyle           The palette style.
     * @param colorSpec              The color spec of the theme.
     * @param backgroundPath         The path of the background image.
     * @param backgroundUpdatedAt    The timestamp of when background was updated.
     * @param cardAlpha              The alpha of the card background.
     * @param backgroundBlurPercent  The blur percentage for the background image.
     * @param backgroundScrimPercent The scrim percentage for the background overlay.
     * @param floatingBottomBar      If the bottom bar should be floating.
     * @param floatingBottomBarBlur  If the bottom bar should be floating and blurred.
     * @param navigationBadge        If badges should be shown in the navigation bar.
     * @param pageScale              The scale of the page.
     * @param defaultsMask           Bit 4 resets isAmoled, bit 8 resets miuixMonet to false.
     */
    public ThemePreviewSpec(int keyColor, boolean isDark, boolean isAmoled, boolean miuixMonet,
            PaletteStyle paletteStyle, SpecVersion colorSpec, String backgroundPath, long backgroundUpdatedAt,
            float cardAlpha, int backgroundBlurPercent, int backgroundScrimPercent, boolean floatingBottomBar,
            boolean floatingBottomBarBlur, boolean navigationBadge, float pageScale, int defaultsMask) {
        // With bit 4 set, isAmoled is stored as false whatever is passed; for example, a mask of
        // 12 forces both isAmoled and miuixMonet to false.
        boolean resolvedAmoled = (defaultsMask & 4) != 0 ? false : isAmoled;
        boolean resolvedMiuixMonet = (defaultsMask & 8) != 0 ? false : miuixMonet;
        this.keyColor = keyColor;
        this.isDark = isDark;
        this.isAmoled = resolvedAmoled;
        this.miuixMonet = resolvedMiuixMonet;
        this.paletteStyle = paletteStyle;
        this.colorSpec = colorSpec;
        this.backgroundPath = backgroundPath;
        this.backgroundUpdatedAt = backgroundUpdatedAt;
        this.cardAlpha = cardAlpha;
        this.backgroundBlurPercent = backgroundBlurPercent;
        this.backgroundScrimPercent = backgroundScrimPercent;
        this.floatingBottomBar = floatingBottomBar;
        this.floatingBottomBarBlur = floatingBottomBarBlur;
        this.navigationBadge = navigationBadge;
        this.pageScale = pageScale;
        this.darkTheme = isDark;
        this.badgeSecondTab = navigationBadge;
        this.seedColor = keyColor;
        this.darkMode = isDark;
        this.contrast = resolvedAmoled;
        this.useMonet = resolvedMiuixMonet;
        this.backgroundStamp = backgroundUpdatedAt;
        this.backgroundAlpha = cardAlpha;
        this.blurPercent = backgroundBlurPercent;
        this.dimPercent = backgroundScrimPercent;
        this.floatingNavBar = floatingBottomBar;
        this.translucentNavBar = floatingBottomBarBlur;
        this.g = backgroundPath;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // The instanceof check also rejects null, so equals(null) returns false without
            // dereferencing anything.
            if (o instanceof ThemePreviewSpec) {
                ThemePreviewSpec other = (ThemePreviewSpec) o;
                if (keyColor == other.keyColor && isDark == other.isDark && isAmoled == other.isAmoled
                        && miuixMonet == other.miuixMonet && paletteStyle == other.paletteStyle
                        && colorSpec == other.colorSpec && backgroundPath.equals(other.backgroundPath)
                        && backgroundUpdatedAt == other.backgroundUpdatedAt
                        && Float.compare(cardAlpha, other.cardAlpha) == 0
                        && backgroundBlurPercent == other.backgroundBlurPercent
                        && backgroundScrimPercent == other.backgroundScrimPercent
                        && floatingBottomBar == other.floatingBottomBar
                        && floatingBottomBarBlur == other.floatingBottomBarBlur
                        && navigationBadge == other.navigationBadge
                        && Float.compare(pageScale, other.pageScale) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field folds into the running hash with multiplier 31, in the same order as equals;
        // adding a field means updating equals, hashCode and toString together.
        int flagsHash = BooleanHashing.combine(BooleanHashing.combine(BooleanHashing.combine(
                Integer.hashCode(keyColor) * 31, 31, isDark), 31, isAmoled), 31, miuixMonet);
        int paletteHash = (paletteStyle.hashCode() + flagsHash) * 31;
        int pathHash = DataClassHelpers.combineLong(
                StringHashing.combine((colorSpec.hashCode() + paletteHash) * 31, backgroundPath, 31), 31,
                backgroundUpdatedAt);
        int alphaHash = DataClassHelpers.combineFloat(cardAlpha, pathHash, 31);
        int blurHash = DataClassHelpers.combineInt(backgroundBlurPercent, alphaHash, 31);
        int tailHash = BooleanHashing.combine(BooleanHashing.combine(BooleanHashing.combine(
                DataClassHelpers.combineInt(backgroundScrimPercent, blurHash, 31), 31, floatingBottomBar), 31,
                floatingBottomBarBlur), 31, navigationBadge);
        // The last field is added without a further multiply, so pageScale contributes only its
        // own Float.hashCode.
        return Float.hashCode(pageScale) + tailHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ThemePreviewSpec(keyColor=");
        builder.append(keyColor);
        builder.append(", isDark=");
        builder.append(isDark);
        builder.append(", isAmoled=");
        // This helper appends isAmoled, the miuixMonet label and value, then the paletteStyle
        // label, so the chain below starts at the paletteStyle value.
        DataClassHelpers.appendBooleans(builder, isAmoled, ", miuixMonet=", miuixMonet, ", paletteStyle=");
        return builder.append(paletteStyle).append(", colorSpec=").append(colorSpec).append(", backgroundPath=")
                .append(backgroundPath).append(", backgroundUpdatedAt=").append(backgroundUpdatedAt)
                .append(", cardAlpha=").append(cardAlpha).append(", backgroundBlurPercent=")
                .append(backgroundBlurPercent).append(", backgroundScrimPercent=").append(backgroundScrimPercent)
                .append(", floatingBottomBar=").append(floatingBottomBar).append(", floatingBottomBarBlur=")
                .append(floatingBottomBarBlur).append(", navigationBadge=").append(navigationBadge)
                .append(", pageScale=").append(pageScale).append(")").toString();
    }
}
