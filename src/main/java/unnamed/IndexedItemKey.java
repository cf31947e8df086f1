package unnamed;

/**
 * The key function of an {@code itemsIndexed} list whose keys are built from the index and the
 * item (IndexedDispatch modes 21 and 22 call it with {@code index, list[index]}).
 */
public interface IndexedItemKey extends IndexedKeySelector {
}
