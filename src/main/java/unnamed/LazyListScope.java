package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * A content slot's receiver under another of the files' names (every {@link ContentScope} is one); its
 * {@link #INSTANCE} is the Column scope, as animated visibility inside a column takes it.
 */
public interface LazyListScope {
    /** The Column scope ({@code ColumnScopeInstance}) as a receiver view. */
    ContentScope INSTANCE = ContentScope.of(ColumnScopeInstance.INSTANCE);
}
