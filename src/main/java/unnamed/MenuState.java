package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Where and what a text context menu shows (foundation's {@code TextContextMenuDataProvider}).
 */
public interface MenuState {
    /** The menu's position (a packed Offset) in {@code destination}'s coordinates. */
    long position(LayoutCoordinates destination);

    /** The menu's contents. */
    TitleCallback data();
}
