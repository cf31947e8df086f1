/*
 * Builds a thirteen-colour TextStyleSpec. Each slot keeps its own value unless that value is the
 * 16L marker, in which case it takes the slot from theme defaults. The defaults come from
 * resolveDefaultStyle, which builds the spec from theme tokens once per theme and caches it on the
 * theme object. Only the selected container and selected label colours come from the caller; every
 * other slot starts as a packed all-zero colour from ColorPacker.
 */
package unnamed;

public abstract class TypographyStyles {
    /**
     * A shared rounded-corner shape of 8, built once when the class loads.
     */
    public static final CornerRadii defaultCornerRadius = SizeModifiers.roundedCornerShape(8.0F, 2);

    // 16L marks a color that is not specified and falls back to the theme default
    public static TextStyleSpec mergeTextStyle(long selectedContainerColor, long selectedLabelColor, ComposerBase composer, int mask) {
        ColorSpaceKind colorSpace = ColorSpaceConstants.DEFAULT;
        long container = ColorPacker.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long label = ColorPacker.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long leadingIcon = ColorPacker.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long disabledContainer = ColorPacker.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long disabledLabel = ColorPacker.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long disabledLeadingIcon = ColorPacker.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long disabledTrailingIcon = ColorPacker.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long disabledSelectedContainer = ColorPacker.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        // Bit 0x200 replaces the caller's selected label colour with the packed zero colour. No
        // other mask bit is read in this method.
        if ((mask & 0x200) != 0) {
            selectedLabelColor = ColorPacker.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        }
        long selectedLeadingIcon = ColorPacker.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long selectedTrailingIcon = ColorPacker.create(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        ThemeLocal themeLocal = SpoofDialogs.localSpoofTheme;
        // Reads the current theme from the composition local and passes its typography on as the
        // source of defaults.
        TextStyleSpec defaults = resolveDefaultStyle(((AppTheme) ((Composer2) composer).consume(themeLocal)).typography);
        long resolvedContainer = container == 16L ? defaults.containerColor : container;
        long resolvedLabel = label == 16L ? defaults.labelColor : label;
        long resolvedLeadingIcon = leadingIcon != 16L ? leadingIcon : defaults.leadingIconColor;
        long resolvedTrailingIcon = leadingIcon == 16L ? defaults.trailingIconColor : leadingIcon;
        long resolvedDisabledContainer = disabledContainer == 16L ? defaults.disabledContainerColor : disabledContainer;
        long resolvedDisabledLabel = disabledLabel == 16L ? defaults.disabledLabelColor : disabledLabel;
        long resolvedDisabledLeadingIcon = disabledLeadingIcon == 16L ? defaults.disabledLeadingIconColor : disabledLeadingIcon;
        long resolvedDisabledTrailingIcon = disabledTrailingIcon == 16L ? defaults.disabledTrailingIconColor : disabledTrailingIcon;
        // The caller's selected container colour is kept unless it equals the 16L marker.
        long resolvedSelectedContainer = selectedContainerColor != 16L ? selectedContainerColor : defaults.selectedContainerColor;
        long resolvedDisabledSelectedContainer = disabledSelectedContainer != 16L ? disabledSelectedContainer : defaults.disabledSelectedContainerColor;
        // With bit 0x200 set, this compares the packed zero colour, not the caller's argument.
        long resolvedSelectedLabel = selectedLabelColor != 16L ? selectedLabelColor : defaults.selectedLabelColor;
        long resolvedSelectedLeadingIcon = selectedLeadingIcon != 16L ? selectedLeadingIcon : defaults.selectedLeadingIconColor;
        long resolvedSelectedTrailingIcon = selectedTrailingIcon != 16L ? selectedTrailingIcon : defaults.selectedTrailingIconColor;
        return new TextStyleSpec(resolvedContainer, resolvedLabel, resolvedLeadingIcon, resolvedTrailingIcon,
                resolvedDisabledContainer, resolvedDisabledLabel, resolvedDisabledLeadingIcon, resolvedDisabledTrailingIcon,
                resolvedSelectedContainer, resolvedDisabledSelectedContainer, resolvedSelectedLabel,
                resolvedSelectedLeadingIcon, resolvedSelectedTrailingIcon);
    }

    /**
     * Returns the spec cached on the theme when present. Otherwise it builds the spec once and
     * stores it there, so later calls with the same theme object skip the token lookups.
     */
    public static TextStyleSpec resolveDefaultStyle(ThemeProvider theme) {
        TextStyleSpec textStyleSpec = theme.cachedDefaults;
        if (textStyleSpec != null) {
            return textStyleSpec;
        }
        // The container and disabled container slots are fixed at 0L. The disabled label and icons
        // use token 17 at 0.38 alpha, and the disabled selected container uses token 17 at 0.12.
        // The selected label and both selected icons share token 14.
        TextStyleSpec textStyleSpec2 = new TextStyleSpec(0L, ThemeTokens.color(theme, 18), ThemeTokens.color(theme, 25),
                ThemeTokens.color(theme, 18), 0L, ColorFormatter.withAlpha(ThemeTokens.color(theme, 17), 0.38F),
                ColorFormatter.withAlpha(ThemeTokens.color(theme, 17), 0.38F),
                ColorFormatter.withAlpha(ThemeTokens.color(theme, 17), 0.38F), ThemeTokens.color(theme, 31),
                ColorFormatter.withAlpha(ThemeTokens.color(theme, 17), 0.12F), ThemeTokens.color(theme, 14),
                ThemeTokens.color(theme, 14), ThemeTokens.color(theme, 14));
        theme.cachedDefaults = textStyleSpec2;
        return textStyleSpec2;
    }
}
