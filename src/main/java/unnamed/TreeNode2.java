package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A generated serializer (see {@link GeneratedSerializer}) that names its element serializers
 * {@link #getChildren()}: {@code childSerializers()} is that list.
 */
@SuppressWarnings("rawtypes")
public interface TreeNode2 extends GeneratedSerializer {

    KSerializer[] getChildren();

    /**
     * The array from getChildren is returned as it is, so both names always give the same
     * serializers.
     */
    @Override
    default KSerializer[] childSerializers() {
        return getChildren();
    }
}
