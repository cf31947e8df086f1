/*
 * Converts RawParam to and from a ten-element kotlinx.serialization structure: three required
 * strings (key, type, label) followed by seven optional elements. getChildren lists one serializer
 * per element index. deserialize reads elements in whatever order the decoder reports them and
 * records in a bit mask which indices arrived. serialize always writes the three strings, but
 * writes an optional element only when it is non-null (or true, for required) or when the format
 * asks for defaults. All three methods share the descriptor built once in the static block.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RawParamSerializer implements TreeNode2 {
   public static final RawParamSerializer INSTANCE = new RawParamSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] getChildren() {
      ValueHolder[] v = RawParam.childSerializers;
      StringSerializer s = StringSerializer.INSTANCE;
      return new KSerializer[]{
         s,
         s,
         s,
         Combiner.nullable(s),
         Combiner.nullable(ShellDefaultsSerializer.INSTANCE),
         Combiner.nullable((KSerializer)v[5].getValue()),
         Combiner.nullable(IntSerializer.INSTANCE),
         BooleanSerializer.INSTANCE,
         Combiner.nullable(IntSerializer.INSTANCE),
         Combiner.nullable(IntSerializer.INSTANCE)
      };
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialdescriptor = descriptor;
      CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
      ValueHolder[] v = RawParam.childSerializers;
      Integer integer = null;
      Integer integer1 = null;
      String s = null;
      String s1 = null;
      String s2 = null;
      String s3 = null;
      ShellDefaults shelldefaults = null;
      List list = null;
      Integer integer2 = null;
      // Bit n of j is set when element n is decoded, so an input with key, type, label and
      // required gives 1+2+4+128 = 135. The mask goes to RawParam with the values, and elements
      // that were not read stay null or false.
      int j = 0;
      boolean flag = true;
      boolean flag1 = false;
      while (flag) {
         // Elements may arrive in any order; -1 ends the loop once the decoder has no more
         // elements.
         int k = compositedecoder.decodeElementIndex(serialdescriptor);
         switch (k) {
            case -1:
               flag = false;
               break;
            case 0:
               s = compositedecoder.decodeStringElement(serialdescriptor, 0);
               j |= 1;
               break;
            case 1:
               s1 = compositedecoder.decodeStringElement(serialdescriptor, 1);
               j |= 2;
               break;
            case 2:
               s2 = compositedecoder.decodeStringElement(serialdescriptor, 2);
               j |= 4;
               break;
            case 3:
               // Each nullable read is given the value decoded so far, so a repeated element is
               // decoded with the earlier one as its old value.
               s3 = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 3, StringSerializer.INSTANCE, s3);
               j |= 8;
               break;
            case 4:
               shelldefaults = compositedecoder.decodeNullableSerializableElement(
                  serialdescriptor, 4, ShellDefaultsSerializer.INSTANCE, shelldefaults
               );
               j |= 16;
               break;
            case 5:
               list = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 5, (KSerializer)v[5].getValue(), list);
               j |= 32;
               break;
            case 6:
               integer2 = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 6, IntSerializer.INSTANCE, integer2);
               j |= 64;
               break;
            case 7:
               flag1 = compositedecoder.decodeBooleanElement(serialdescriptor, 7);
               j |= 128;
               break;
            case 8:
               integer = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 8, IntSerializer.INSTANCE, integer);
               j |= 256;
               break;
            case 9:
               integer1 = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 9, IntSerializer.INSTANCE, integer1);
               j |= 512;
               break;
            default:
               // An index outside 0..9 throws UnknownFieldException instead of being skipped.
               throw new UnknownFieldException(k);
         }
      }

      compositedecoder.endStructure(serialdescriptor);
      // The values are passed in element order: integer2 holds element 6 (maxLength), integer
      // holds element 8 (min) and integer1 holds element 9 (max).
      return new RawParam(j, s, s1, s2, s3, shelldefaults, list, integer2, flag1, integer, integer1);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      RawParam rawparam = (RawParam)value;
      SerialDescriptor serialdescriptor = descriptor;
      CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
      ValueHolder[] v = RawParam.childSerializers;
      String key = rawparam.key;
      Integer max = rawparam.max;
      Integer min = rawparam.min;
      boolean required = rawparam.required;
      Integer maxLength = rawparam.maxLength;
      List options = rawparam.options;
      ShellDefaults defaultValue = rawparam.defaultValue;
      String description = rawparam.description;
      CompositeEncoder output = compositeencoder;
      // Elements 0 to 2 are written unconditionally because the descriptor marks them as not
      // optional.
      output.encodeStringElement(serialdescriptor, 0, key);
      output.encodeStringElement(serialdescriptor, 1, rawparam.type);
      output.encodeStringElement(serialdescriptor, 2, rawparam.label);
      // Optional elements are written only when set, unless defaults are encoded.
      if (output.shouldEncodeElementDefault(serialdescriptor, 3) || description != null) {
         output.encodeNullableSerializableElement(serialdescriptor, 3, StringSerializer.INSTANCE, description);
      }
      if (output.shouldEncodeElementDefault(serialdescriptor, 4) || defaultValue != null) {
         output.encodeNullableSerializableElement(serialdescriptor, 4, ShellDefaultsSerializer.INSTANCE, defaultValue);
      }
      if (output.shouldEncodeElementDefault(serialdescriptor, 5) || options != null) {
         output.encodeNullableSerializableElement(serialdescriptor, 5, (KSerializer)v[5].getValue(), options);
      }
      if (output.shouldEncodeElementDefault(serialdescriptor, 6) || maxLength != null) {
         output.encodeNullableSerializableElement(serialdescriptor, 6, IntSerializer.INSTANCE, maxLength);
      }
      // required is written only when true unless defaults are requested, so false is left to the
      // reader's default.
      if (output.shouldEncodeElementDefault(serialdescriptor, 7) || required) {
         output.encodeBooleanElement(serialdescriptor, 7, required);
      }
      if (output.shouldEncodeElementDefault(serialdescriptor, 8) || min != null) {
         output.encodeNullableSerializableElement(serialdescriptor, 8, IntSerializer.INSTANCE, min);
      }
      if (output.shouldEncodeElementDefault(serialdescriptor, 9) || max != null) {
         output.encodeNullableSerializableElement(serialdescriptor, 9, IntSerializer.INSTANCE, max);
      }
      compositeencoder.endStructure(serialdescriptor);
   }

   static {
      // Built once at class load with ten slots. INSTANCE is initialised above this block, so the
      // descriptor receives a non-null serializer, and the second argument to addElement marks
      // elements that may be absent on decode.
      PluginGeneratedSerialDescriptor generatedserialdescriptor = new PluginGeneratedSerialDescriptor(
         "com.melnonix.ultra.data.script.ScriptParamsParser.RawParam", INSTANCE, 10
      );
      generatedserialdescriptor.addElement("key", false);
      generatedserialdescriptor.addElement("type", false);
      generatedserialdescriptor.addElement("label", false);
      // Elements description through max are optional, matching the nullable serializers and the
      // conditional writes in serialize; the element name "default" carries defaultValue.
      generatedserialdescriptor.addElement("description", true);
      generatedserialdescriptor.addElement("default", true);
      generatedserialdescriptor.addElement("options", true);
      generatedserialdescriptor.addElement("maxLength", true);
      generatedserialdescriptor.addElement("required", true);
      generatedserialdescriptor.addElement("min", true);
      generatedserialdescriptor.addElement("max", true);
      descriptor = generatedserialdescriptor;
   }
}
