package unnamed;

public final class ModuleUpdateCache {
    public final ModuleUpdateSignature signature;
    public final DownloadRequest info;

    public ModuleUpdateCache(ModuleUpdateSignature signature, DownloadRequest info) {
        this.signature = signature;
        this.info = info;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModuleUpdateCache)) {
            return false;
        }
        ModuleUpdateCache that = (ModuleUpdateCache) o;
        // Both fields must be non-null, or equals throws. hashCode combines the same two fields,
        // so the two stay consistent.
        return signature.equals(that.signature) && info.equals(that.info);
    }

    @Override
    public final int hashCode() {
        return 31 * signature.hashCode() + info.hashCode();
    }

    @Override
    public final String toString() {
        return "ModuleUpdateCache(signature=" + signature + ", info=" + info + ")";
    }
}
