package unnamed;

import androidx.compose.material3.ColorScheme;

/**
 * The colours of the two segments of the theme's segmented dropdown rows, as the files read them: the selected
 * segment's container and content ({@link #fontFamily}, {@link #fontWeight} in the files' names) and the other
 * segment's ({@link #secondaryFontFamily}, {@link #secondaryFontWeight}): Material 3's secondary-container pair
 * and the surface-container pair.
 */
public final class DropdownColors {
    public final long fontFamily;
    public final long fontWeight;
    public final long secondaryFontFamily;
    public final long secondaryFontWeight;

    public DropdownColors(ColorScheme scheme) {
        // Despite their font names, all four fields hold packed colours read from the scheme by
        // colour-role name.
        this.fontFamily = LibraryCalls.colorValue(scheme, "secondaryContainer");
        this.fontWeight = LibraryCalls.colorValue(scheme, "onSecondaryContainer");
        this.secondaryFontFamily = LibraryCalls.colorValue(scheme, "surfaceContainerHigh");
        this.secondaryFontWeight = LibraryCalls.colorValue(scheme, "onSurface");
    }
}
