package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A serializer written the way the serialization plugin writes them: the real
 * {@link kotlinx.serialization.internal.GeneratedSerializer}, with the Kotlin interface's default for
 * {@link #typeParametersSerializers()} (none) that Java implementors don't get on their own.
 * {@link #childSerializers()} and {@link #getChildren()} are one call (the files use both names): each defaults to
 * the other, so an implementor overrides the one it defines.
 */
@SuppressWarnings("rawtypes")
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    default KSerializer[] typeParametersSerializers() {
        // Java implementors do not inherit Kotlin interface defaults, so this calls the library's
        // DefaultImpls, which gives an empty array.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    /**
     * If neither childSerializers nor getChildren is overridden, the two defaults call each other
     * until the stack overflows.
     */
    @Override
    default KSerializer[] childSerializers() {
        return getChildren();
    }

    default KSerializer[] getChildren() {
        return childSerializers();
    }
}
