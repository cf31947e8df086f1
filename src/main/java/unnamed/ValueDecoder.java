package unnamed;

public interface ValueDecoder {
    /**
     * The decoder passes itself to the deserializer, which must not be null.
     */
    default Object decodeValue(ValueDeserializer deserializer) {
        deserializer.getClass();
        return deserializer.deserialize(this);
    }

    float decodeFloat();

    StructureDecoder beginStructure(TypeDescriptor descriptor);

    double decodeDouble();

    long decodeLong();

    boolean decodeBoolean();

    boolean decodeNotNullMark();

    char decodeChar();

    int decodeInt();

    byte decodeByte();

    ValueDecoder decodeInline(TypeDescriptor descriptor);

    short decodeShort();

    String decodeString();
}
