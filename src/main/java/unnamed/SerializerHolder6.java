package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of {@link ShellDefaults} (a JSON element): {@link #serializer()}.
 */
public final class SerializerHolder6 {

    public KSerializer serializer() {
        // Always the same shared instance, so every caller gets one serializer object.
        return ShellDefaultsSerializer.INSTANCE;
    }
}
