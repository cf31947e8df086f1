package unnamed;

/**
 * The receiver of a lazy list item under the library's own name (the real
 * {@code androidx.compose.foundation.lazy.LazyItemScope} behind it, as in {@link ItemScope}): one class of the
 * {@link ContentScope} chain, so any content receiver casts to it.
 */
public class LazyItemScope extends CardScope {
    /**
     * real is passed up to CardScope untouched. This class adds nothing of its own.
     */
    public LazyItemScope(Object real) {
        super(real);
    }
}
