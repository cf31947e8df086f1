/*
 * Returns the shared ChangeSizeConfigSerializer instance as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ChangeSizeConfigCompanion {
    public final KSerializer serializer() {
        return ChangeSizeConfigSerializer.INSTANCE;
    }
}
