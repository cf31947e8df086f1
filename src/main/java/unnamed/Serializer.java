package unnamed;

/**
 * A serializer as the serializers-module lookup hands it around.
 */
public interface Serializer {
}
