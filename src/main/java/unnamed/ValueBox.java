package unnamed;

/**
 * A value that carries a {@link #key} (the base of the text context-menu items: each item is told apart by its
 * key).
 */
public class ValueBox {
    public final Object key;

    public ValueBox(Object key) {
        this.key = key;
    }
}
