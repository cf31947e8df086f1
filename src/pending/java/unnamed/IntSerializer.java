package unnamed;

/**
 * Writes and reads values as ints through the encoder, under the "kotlin.Int" descriptor.
 */
public final class IntSerializer implements ValueSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor descriptor;
    
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeInt();
    }
    
    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Any Number is accepted and narrowed with intValue, so a long is truncated.
        encoder.encodeInt(((Number)value).intValue());
    }
    
    static {
        descriptor = new PrimitiveDescriptor("kotlin.Int", ValueKind.INT);
    }
}
