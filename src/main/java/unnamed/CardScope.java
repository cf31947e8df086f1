package unnamed;

/**
 * The receiver of a card's content (a Column scope of the library) under the name some files give it: one class of
 * the {@link ContentScope} chain, so any content receiver casts to it.
 */
public class CardScope extends ProvidedScope {
    /**
     * Wraps the library's scope object; the wrapping itself is left to ProvidedScope.
     */
    public CardScope(Object real) {
        super(real);
    }
}
