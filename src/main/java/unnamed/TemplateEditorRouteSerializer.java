package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for TemplateEditorRoute with two elements, template at index 0 and readOnly at index
 * 1, both declared as required.
 */
public final class TemplateEditorRouteSerializer implements GeneratedSerializer {
    public static final TemplateEditorRouteSerializer INSTANCE = new TemplateEditorRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and element order are part of the encoded form; renaming or reordering
        // them breaks data that was already saved.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melnonix.ultra.ui.navigation3.Route.TemplateEditor", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("template", false);
        pluginGeneratedSerialDescriptor.addElement("readOnly", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] getChildren() {
        return new KSerializer[]{TemplateEditorSerializer.instance, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean readOnly = false;
        // Bit 0 records that template was read and bit 1 records readOnly; the route constructor
        // receives this mask together with the values.
        int mask = 0;
        EditorTemplate editorTemplate = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // Index -1 means the decoder has no more elements, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                editorTemplate = (EditorTemplate) composite.decodeSerializableElement(serialDescriptor, 0, TemplateEditorSerializer.instance, editorTemplate);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 is rejected instead of skipped.
                    throw new UnknownFieldException(index);
                }
                readOnly = composite.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // Fields absent from the input arrive as null and false, with their bits clear in the
        // mask.
        return new TemplateEditorRoute(mask, editorTemplate, readOnly);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TemplateEditorRoute templateEditorRoute = (TemplateEditorRoute) obj;
        templateEditorRoute.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Both element writes go through the composite encoder obtained from beginStructure, so
        // they land inside the structure.
        AbstractEncoder elementEncoder = (AbstractEncoder) composite;
        elementEncoder.encodeSerializableElement(serialDescriptor, 0, TemplateEditorSerializer.instance, templateEditorRoute.template);
        boolean readOnly = templateEditorRoute.readOnly;
        // The element index is announced before the raw boolean is written, in the same order the
        // descriptor declares.
        elementEncoder.encodeElement(serialDescriptor, 1);
        elementEncoder.encodeBoolean(readOnly);
        composite.endStructure(serialDescriptor);
    }
}
