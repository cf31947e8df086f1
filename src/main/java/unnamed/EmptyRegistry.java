/*
 * Supplies one process-wide EmptyRegistry, picked on the first getInstance call and cached after
 * that. If RegistryFactory.registryClass is set, its static getEmptyRegistry method is called
 * through reflection. Otherwise, or when that call fails or returns null, the eagerly built
 * defaultInstance is used.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyRegistry {
    /**
     * Volatile so a thread that sees it non-null outside the lock also sees a fully built
     * registry.
     */
    public static volatile EmptyRegistry instance;
    public static final EmptyRegistry defaultInstance;

    static {
        EmptyRegistry emptyRegistry = new EmptyRegistry();
        Map map = Collections.EMPTY_MAP;
        defaultInstance = emptyRegistry;
    }

    public static EmptyRegistry getInstance() {
        Class platformClass = PlatformClasses.probe;
        EmptyRegistry emptyRegistry = instance;
        if (emptyRegistry == null) {
            synchronized (EmptyRegistry.class) {
                // Re-read under the lock so two threads racing past the first null check resolve
                // the registry only once.
                emptyRegistry = instance;
                if (emptyRegistry == null) {
                    Class factoryClass = RegistryFactory.registryClass;
                    emptyRegistry = null;
                    if (factoryClass != null) {
                        try {
                            // Ask the optional factory class for its empty registry, if it is present.
                            emptyRegistry = (EmptyRegistry) factoryClass.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
                        } catch (Exception unused) {
                        }
                    }
                    emptyRegistry = emptyRegistry != null ? emptyRegistry : defaultInstance;
                    instance = emptyRegistry;
                }
            }
        }
        return emptyRegistry;
    }
}
