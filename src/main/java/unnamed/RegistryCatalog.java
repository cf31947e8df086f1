package unnamed;

/** A catalog of entries ({@link #modules}, each a {@link CatalogEntry}). */
public class RegistryCatalog {
    public final Iterable modules;

    public RegistryCatalog(Iterable modules) {
        this.modules = modules;
    }
}
