package unnamed;

import android.os.Parcelable;
import androidx.savedstate.serialization.serializers.ParcelableSerializer;

/**
 * Serializer of a Parcelable route argument (e.g. {@link TemplateEditorSerializer} for {@link EditorTemplate}): the
 * real saved-state {@code ParcelableSerializer}, which stores the value in the saved-state bundle as a Parcelable.
 */
public abstract class EnumSerializerBase extends ParcelableSerializer<Parcelable> {
    /** The Parcelable class this serializer is for. */
    public final Class type;

    /**
     * Each subclass passes the Parcelable class it serializes, for example EditorTemplate's class
     * for TemplateEditorSerializer.
     */
    protected EnumSerializerBase(Class type) {
        this.type = type;
    }
}
