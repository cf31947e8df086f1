package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/**
 * The receiver of a lazy list item under the app's name (the real {@code LazyItemScope} behind it): one class of the
 * {@link ContentScope} chain, so any content receiver casts to it.
 */
public class ItemScope extends ColumnScope {
    public ItemScope(Object real) {
        super(real);
    }

    /** {@code Modifier.fillParentMaxSize()} in the item: the size of the list's viewport. */
    public static AppModifier fill(Object scope) {
        Object real = scope instanceof ContentScope ? ((ContentScope) scope).real : scope;
        return RealModifier.of(((LazyItemScope) real).fillParentMaxSize(Modifier.Companion, 1.0f));
    }
}
