/*
 * Holds a mutable message created from an immutable default instance. buildPartial freezes it in
 * place through its schema and returns it, and clone builds a fresh builder whose instance is that
 * frozen message.
 */
package unnamed;

public final class ProtoBuilder implements Cloneable {
    public final ProtoMessage defaultInstance;
    public ProtoMessage instance;

    public ProtoBuilder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            ByteArgs.throwIllegalArgument("Default instance must be immutable.");
            throw null;
        }
        this.instance = (ProtoMessage) defaultInstance.dynamicMethod(ProtoMethod.NEW_MUTABLE_INSTANCE, null, null);
    }

    public final ProtoMessage buildPartial() {
        boolean mutable = this.instance.isMutable();
        ProtoMessage message = this.instance;
        // An instance that is already immutable is returned as it is, so repeated calls return the
        // same object.
        if (!mutable) {
            return message;
        }
        message.getClass();
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.getClass();
        registry.schemaFor(message.getClass()).makeImmutable(message);
        // Masking with Integer.MAX_VALUE clears only the top bit of stateBits and keeps the other
        // 31 bits.
        message.stateBits &= Integer.MAX_VALUE;
        return this.instance;
    }

    @Override
    public final Object clone() {
        ProtoBuilder builder = (ProtoBuilder) this.defaultInstance.dynamicMethod(ProtoMethod.NEW_BUILDER, null, null);
        // The new builder holds the same message reference as this builder; it is not a copy.
        builder.instance = buildPartial();
        return builder;
    }
}
