package unnamed;

/** An entry of a {@link RegistryCatalog}, under its key. */
public class CatalogEntry {
    /**
     * Set once at construction; an entry never moves to another key.
     */
    public final Object key;

    public CatalogEntry(Object key) {
        this.key = key;
    }
}
