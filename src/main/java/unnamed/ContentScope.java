package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * The receiver of a content slot (a Row/Column/Box/item scope of the library) under the app's name: the lowered
 * content lambdas cast their receiver to it. {@link #of} gives the view of a real scope; {@link #real} is the
 * library scope behind it. {@link #INSTANCE} is the Row scope ({@code RowScopeInstance}). The receiver names of the
 * files form one class chain below this one (ContentScope > BoxScope > BoxScopeView); {@link #of} makes the bottom one.
 */
public class ContentScope implements LazyListScope, RowItemScope, ScopeReceiver {
    public static final ContentScope INSTANCE = new BoxScopeView(RowScopeInstance.INSTANCE);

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
        return new BoxScopeView(scope);
    }

    /**
     * The receiver a content lambda is called with, as the lowered code casts it: a library layout scope (Row,
     * Column, Box, BoxWithConstraints, Flow row/column, lazy item, an AnimatedVisibility's content) becomes its
     * {@link #of} view, a padding (a scaffold's content padding) its {@link FloatMetrics} view; anything else (data
     * arguments, ...) is passed on unchanged.
     */
    public static Object receiver(Object p) {
        if (p instanceof androidx.compose.foundation.layout.PaddingValues) {
            // A scaffold's content padding: the lowered content casts it to the app's view (FloatMetrics).
            return FloatMetrics.of(p);
        }
        if (p instanceof androidx.compose.foundation.layout.RowScope
                || p instanceof androidx.compose.foundation.layout.ColumnScope
                || p instanceof androidx.compose.foundation.layout.BoxScope
                || p instanceof androidx.compose.foundation.lazy.LazyItemScope
                || p instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return of(p);
        }
        return p;
    }

    /**
     * {@code Modifier.weight(1f, fill)} in the Row (or Column) this scope is: an item of a navigation bar takes an
     * equal share of the bar.
     */
    public AppModifier itemModifier(androidx.compose.ui.Modifier modifier, boolean fill) {
        return RealModifier.of(RealModifier.unwrap(modifier).then(RealModifier.unwrap(new LayoutWeight(1.0f, fill))));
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
