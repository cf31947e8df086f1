package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * The receiver of Column content under the app's name: one class of the {@link ContentScope} chain (so any content
 * receiver casts to it). {@link #INSTANCE} is the view of the real {@code ColumnScopeInstance}.
 */
public class ColumnScope extends SizeStateHolder {
    public static final ColumnScope INSTANCE = (ColumnScope) ContentScope.of(ColumnScopeInstance.INSTANCE);

    public ColumnScope(Object real) {
        super(real);
    }
}
