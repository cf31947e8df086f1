package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * A screen's top-bar scroll style as the list screens read it: {@link #background} is the nested-scroll connection
 * of the bar (its collapsing background), which the screen's list is attached to.
 */
public final class ScreenStyle {
    public final NestedScrollConnection background;

    public ScreenStyle(NestedScrollConnection background) {
        // Stored as given. The list screens attach their nested scrolling to this one connection.
        this.background = background;
    }
}
