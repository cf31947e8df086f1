package unnamed;

/**
 * The protobuf full runtime's extension registry class, when that runtime is on the class path
 * (else null): EmptyRegistry asks it for its empty registry and falls back to the lite one.
 */
public final class RegistryFactory {
    /**
     * The class is looked up once at class load; null means only the lite runtime is present.
     */
    public static final Class registryClass = PlatformClasses.find("com.google.protobuf.ExtensionRegistry");

    private RegistryFactory() {
    }
}
