package unnamed;

/**
 * The type arguments a contextual serializer is asked for (the serializers module's lookup context).
 */
public interface SerializerContext {
}
