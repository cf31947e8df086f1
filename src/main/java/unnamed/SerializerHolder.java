/*
 * Returns the shared ApiCompatibilitySerializer singleton as a KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return ApiCompatibilitySerializer.INSTANCE;
    }
}
