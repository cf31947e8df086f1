package unnamed;

/**
 * Enum serializer for EditorTemplate values, shared through one instance.
 */
public final class TemplateEditorSerializer extends EnumSerializerBase {
    public static final TemplateEditorSerializer instance = new TemplateEditorSerializer(EditorTemplate.class);

    public TemplateEditorSerializer(Class cls) {
        super(cls);
    }
}
