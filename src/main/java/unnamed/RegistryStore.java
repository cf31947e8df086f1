package unnamed;

/**
 * The module registry's store over its {@link FileStore} (DefaultValueFactory kind 12). The files only construct
 * it (ScriptRepository builds one from its own source, which its owner adds as a constructor).
 */
public final class RegistryStore {
    public final Object source;

    public RegistryStore(FileStore source) {
        this.source = source;
    }
}
