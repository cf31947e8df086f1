package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * The receiver of a content slot (a Row/Column/Box/item scope of the library) under the app's name: the lowered
 * content lambdas cast their receiver to it. {@link #of} gives the view of a real scope; {@link #real} is the
 * library scope behind it. {@link #INSTANCE} is the Row scope ({@code RowScopeInstance}).
 */
public class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope(RowScopeInstance.INSTANCE);

    /** The library scope this stands for. */
    public final Object real;

    public ContentScope(Object real) {
        this.real = real;
    }

    /** {@code scope} as a ContentScope (itself when it already is one). */
    public static ContentScope of(Object scope) {
        if (scope == null || scope instanceof ContentScope) {
            return (ContentScope) scope;
        }
        return new ContentScope(scope);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentScope && real.equals(((ContentScope) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
