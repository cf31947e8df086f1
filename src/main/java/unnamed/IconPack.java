package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The module registry as the update check ({@link ModuleUpdateChecker}) reads it (the first commit's repository
 * class is lost): the registry's source name ({@link #packageName}), its index of modules ({@link #index}, after
 * {@link #loadIndex}) and a module's detail with its releases ({@link #loadDetail}), over {@link ModuleRegistry}.
 */
public final class IconPack {
    /**
     * The update source of modules installed from this registry: its base URL. ASSUMPTION: the first commit's value
     * is lost, and module.prop names no source, so no installed module counts as the registry's own.
     */
    public final String packageName;
    /** The index read last ({@link #loadIndex}); null before. */
    public volatile RegistryCatalog index;

    public IconPack(String packageName) {
        this.packageName = packageName;
    }

    /** Reads the registry's module list into {@link #index} (a {@link CatalogEntry} per module id); a failure throws. */
    public IconPack loadIndex() throws IOException {
        List<CatalogEntry> entries = new ArrayList<>();
        // The list is built locally and assigned only after the loop. Readers of the volatile
        // index never see a partial list, and a failed fetch keeps the previous index.
        for (RepoModule module : ModuleRegistry.fetchModules()) {
            // One entry per fetched module, in fetch order. Repeated ids are not merged.
            entries.add(new CatalogEntry(module.id));
        }
        index = new RegistryCatalog(entries);
        return this;
    }

    /** The registry's detail of the module {@code moduleId} (its catalog; null when unlisted); a failure throws. */
    public Detail loadDetail(String moduleId) throws IOException, WrappedException {
        // The returned Detail is never null. An unlisted module shows up as a null detail field
        // inside it.
        return new Detail(ModuleRegistry.fetchCatalog(moduleId));
    }

    /** A module's detail as {@link #loadDetail} read it. */
    public static final class Detail {
        public final Catalog detail;

        public Detail(Catalog detail) {
            this.detail = detail;
        }
    }
}
