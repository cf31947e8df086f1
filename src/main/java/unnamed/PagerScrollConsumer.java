package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * A pager page's nested-scroll consumer as the screens hold it: the real {@link NestedScrollConnection} the page's
 * list is attached to ({@code Modifier.nestedScroll(connection)} through {@link LibraryValue}).
 */
public final class PagerScrollConsumer implements LibraryValue {
    public final NestedScrollConnection connection;

    public PagerScrollConsumer(NestedScrollConnection connection) {
        this.connection = connection;
    }

    @Override
    public Object libraryValue() {
        // Returns the connection itself, so Modifier.nestedScroll gets the foundation type
        // unwrapped.
        return connection;
    }
}
