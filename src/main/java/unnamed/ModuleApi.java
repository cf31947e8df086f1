package unnamed;

/** The bitmap decoder's image source (ModuleFetcher.kt's name for a {@link Source}). */
public interface ModuleApi extends Source {
}
