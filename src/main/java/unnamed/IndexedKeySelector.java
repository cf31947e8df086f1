package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The key function of {@code itemsIndexed(list, key = { index, item -> ... })}: maps an index and
 * its item to the item's key. {@link #invoke(Object, Object)} is the same call boxed.
 */
@SuppressWarnings("rawtypes")
public interface IndexedKeySelector extends Function2 {
    Object invoke(int index, Object item);

    @Override
    default Object invoke(Object index, Object item) {
        // The boxed index must be a Number; only its int value is used, so a long index is
        // narrowed.
        return invoke(((Number) index).intValue(), item);
    }
}
