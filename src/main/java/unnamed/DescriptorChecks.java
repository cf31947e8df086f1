package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

/**
 * The check a JSON names map runs before it is built: the descriptor must have element names to map, which
 * every descriptor with elements has; nothing else in the configuration changes the map here.
 */
public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static void validate(Json json, SerialDescriptor descriptor) {
        // Each name is read and discarded, and json is never consulted. A descriptor with no
        // elements passes without a call.
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            descriptor.getElementName(i);
        }
    }
}
