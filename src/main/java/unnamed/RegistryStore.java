package unnamed;

/**
 * A registry's store over its file source: the module registry's {@link FileStore} (DefaultValueFactory kind 12) or
 * a Supplier of the registry file (ScriptRepository: the script registry). The files only construct it.
 */
public final class RegistryStore {
    /**
     * Typed Object because it holds either a FileStore or a Supplier; readers have to check which
     * before casting.
     */
    public final Object source;

    public RegistryStore(FileStore source) {
        this.source = source;
    }

    public RegistryStore(Supplier source) {
        this.source = source;
    }
}
