package unnamed;

/**
 * Builds the serializer a contextual entry stands for from its holder and the element serializer.
 */
public interface SerializerProvider {
    /**
     * The result is untyped. The default provider returns the element serializer itself.
     */
    Object create(SerializerHolder holder, Serializer element);
}
