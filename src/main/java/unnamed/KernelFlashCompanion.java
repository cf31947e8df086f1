package unnamed;

import kotlinx.serialization.KSerializer;

/** KernelFlash's companion: its serializer. */
public final class KernelFlashCompanion {
    @SuppressWarnings("rawtypes")
    public final KSerializer serializer() {
        // This always returns the one shared instance.
        return KernelFlashSerializer.INSTANCE;
    }
}
