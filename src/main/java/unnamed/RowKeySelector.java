package unnamed;

/**
 * The key function of one row list's {@code items(list, key = ...)}: maps one list item to its
 * key (IndexedDispatch mode 15 calls it with {@code list[index]}).
 */
public interface RowKeySelector extends Transformer {
}
