package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * A Miuix page's top-bar scroll behaviour as the page content holds it: the nested scroll connection its content
 * scrolls through (see {@link ModifierSpecs#nestedScroll}).
 */
public interface SettingsItemHolder extends NestedScrollConnection {
}
