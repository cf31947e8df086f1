package unnamed;

/**
 * The key function of a lazy list's {@code items(list, key = ...)}: maps one list item to its key
 * (IndexedDispatch's paired modes call it with {@code list[index]}).
 */
public interface ItemKeySelector extends Transformer {
}
