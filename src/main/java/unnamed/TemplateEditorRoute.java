package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The template editor route ({@code Route.TemplateEditor}): the root-profile template to edit and whether it is
 * shown read-only. Parcelable (the navigator's back stack is saved with the activity) and serializable through
 * {@link TemplateEditorRouteSerializer}.
 */
public final class TemplateEditorRoute implements NavigationParcelable {
    public static final Parcelable.Creator<TemplateEditorRoute> CREATOR = new Parcelable.Creator<TemplateEditorRoute>() {
        @Override
        public TemplateEditorRoute createFromParcel(Parcel parcel) {
            EditorTemplate template = EditorTemplate.CREATOR.createFromParcel(parcel);
            return new TemplateEditorRoute(template, parcel.readInt() != 0);
        }

        @Override
        public TemplateEditorRoute[] newArray(int size) {
            return new TemplateEditorRoute[size];
        }
    };

    public final EditorTemplate template;
    public final boolean readOnly;

    public TemplateEditorRoute(EditorTemplate template, boolean readOnly) {
        template.getClass();
        this.template = template;
        this.readOnly = readOnly;
    }

    /** The serializer's constructor: {@code seen} has bit 0 for template and bit 1 for readOnly; both are required. */
    public TemplateEditorRoute(int seen, EditorTemplate template, boolean readOnly) {
        if ((seen & 3) != 3) {
            ClampMath.throwMissingFields(seen, 3, TemplateEditorRouteSerializer.INSTANCE.getDescriptor());
        }
        this.template = template;
        this.readOnly = readOnly;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateEditorRoute)) {
            return false;
        }
        TemplateEditorRoute route = (TemplateEditorRoute) other;
        return template.equals(route.template) && readOnly == route.readOnly;
    }

    @Override
    public int hashCode() {
        return template.hashCode() * 31 + Boolean.hashCode(readOnly);
    }

    @Override
    public String toString() {
        return "TemplateEditor(template=" + template + ", readOnly=" + readOnly + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        template.writeToParcel(parcel, flags);
        parcel.writeInt(readOnly ? 1 : 0);
    }
}
