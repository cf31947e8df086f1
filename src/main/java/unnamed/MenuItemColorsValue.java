package unnamed;

import androidx.compose.material3.MenuItemColors;

/**
 * A dropdown menu item's colours (Material 3 {@code MenuItemColors}); as a
 * {@link LibraryValue} it is the real colours, which {@link r8#q} hands to {@code DropdownMenuItem}.
 */
public final class MenuItemColorsValue implements LibraryValue {
    public final MenuItemColors colors;

    public MenuItemColorsValue(MenuItemColors colors) {
        this.colors = colors;
    }

    @Override
    public Object libraryValue() {
        return colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuItemColorsValue && ((MenuItemColorsValue) other).colors.equals(colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
