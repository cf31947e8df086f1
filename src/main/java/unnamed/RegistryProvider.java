package unnamed;

/** The module registry's client ({@link ModuleRegistry}) under the name the update check reads it by. */
public final class RegistryProvider {
    /**
     * The same object as ModuleRegistry.INSTANCE, so both names reach one client.
     */
    public static final ModuleRegistry instance = ModuleRegistry.INSTANCE;

    private RegistryProvider() {
    }
}
