package unnamed;

/**
 * The default contextual provider: the element's serializer serves the entry itself.
 */
public final class SerializerLookup {
    /**
     * The holder is ignored, and the element serializer is returned unchanged as the entry.
     */
    public static final SerializerProvider instance = (holder, element) -> element;

    private SerializerLookup() {
    }
}
