/*
 * SYSTEM_KEYS is a Set built once at class load from KeyArrays.primaryKeys.
 */
package unnamed;

import java.util.Set;

public abstract class SystemKeySets {
    public static final Set SYSTEM_KEYS;

    static {
        SYSTEM_KEYS = ResourcesKt.setOf(KeyArrays.primaryKeys);
        ResourcesKt.setOf(KeyArrays.secondaryKeys);
    }
}
