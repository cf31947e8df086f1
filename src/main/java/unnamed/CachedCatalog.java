package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The registry client's cached catalog: the index and module documents as they were last fetched (both
 * strings, both required when read back).
 */
public final class CachedCatalog {
    public final String index;
    public final String modules;

    public CachedCatalog(String index, String modules) {
        this.index = index;
        this.modules = modules;
    }

    /** The decoder's constructor: {@code seen} has bit 0 for index and bit 1 for modules; both must be set. */
    public CachedCatalog(int seen, String index, String modules) {
        // 3 means both bits are set. If either field is absent, this throws and names it through
        // the serializer's descriptor.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CachedCatalogSerializer.INSTANCE.getDescriptor());
        }
        this.index = index;
        this.modules = modules;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedCatalog)) {
            return false;
        }
        CachedCatalog that = (CachedCatalog) other;
        // Both fields must be non-null for equals and hashCode.
        return index.equals(that.index) && modules.equals(that.modules);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: the same index and modules give the same hash.
        return index.hashCode() * 31 + modules.hashCode();
    }

    @Override
    public String toString() {
        return "CachedCatalog(index=" + index + ", modules=" + modules + ")";
    }
}
