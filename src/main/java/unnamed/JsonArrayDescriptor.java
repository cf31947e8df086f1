package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Descriptor for kotlinx JsonArray. Element lookups are delegated to a list descriptor built over
 * the DefaultSerializers descriptor.
 */
public final class JsonArrayDescriptor implements SerialDescriptor {
   public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
   public static final String serialName = "kotlinx.serialization.json.JsonArray";
   public final ListDescriptor elementDescriptor;

   public JsonArrayDescriptor() {
      DefaultSerializers serializer = DefaultSerializers.INSTANCE;
      // Throws during class initialization if the descriptor is null.
      this.elementDescriptor = new ListDescriptor(Objects.requireNonNull(serializer.getDescriptor()));
   }

   @Override
   public final int getElementIndex(String name) {
      name.getClass();
      return this.elementDescriptor.getElementIndex(name);
   }

   @Override
   public final String getSerialName() {
      return serialName;
   }

   @Override
   public final SerialKind getKind() {
      return StructureKind.LIST.INSTANCE;
   }

   @Override
   public final int getElementsCount() {
      // Exactly one element, the list item. Element names are indices as strings, e.g. "0".
      return 1;
   }

   @Override
   public final String getElementName(int index) {
      return String.valueOf(index);
   }

   @Override
   public final boolean isNullable() {
      return false;
   }

   @Override
   public final List getAnnotations() {
      return ColorConstants.EMPTY;
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   @Override
   public final List getElementAnnotations(int index) {
      // Any exception thrown for the index propagates, but the result is ignored and the answer is
      // always empty.
      this.elementDescriptor.getElementAnnotations(index);
      return ColorConstants.EMPTY;
   }

   @Override
   public final SerialDescriptor getElementDescriptor(int index) {
      return this.elementDescriptor.getElementDescriptor(index);
   }

   @Override
   public final boolean isElementOptional(int index) {
      this.elementDescriptor.isElementOptional(index);
      return false;
   }
}
