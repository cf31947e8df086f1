package unnamed;

import kotlinx.serialization.KSerializer;

/** ApiVersionRef's companion: its serializer. */
public final class ApiVersionRefCompanion {
    @SuppressWarnings("rawtypes")
    public final KSerializer serializer() {
        // Always returns the one shared instance, so no serializer is built per call.
        return ApiVersionRefSerializer.INSTANCE;
    }
}
