package unnamed;

/** A catalog of entries ({@link #modules}, each a {@link CatalogEntry}). */
public class RegistryCatalog {
    public final Iterable modules;

    public RegistryCatalog(Iterable modules) {
        this.modules = modules;
    }

    /** The entry whose key is {@code id}, or null when the catalog does not list it. */
    public CatalogEntry hasModule(String id) {
        // This is a linear scan: the first matching entry wins, and items that are not
        // CatalogEntry are skipped.
        for (Object entry : modules) {
            // A null id throws NullPointerException here, as soon as a CatalogEntry is reached.
            if (entry instanceof CatalogEntry && id.equals(((CatalogEntry) entry).key)) {
                return (CatalogEntry) entry;
            }
        }
        return null;
    }
}
