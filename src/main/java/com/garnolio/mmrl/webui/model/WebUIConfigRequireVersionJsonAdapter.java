/*
 * Converts WebUIConfigRequireVersion objects to and from JSON objects with the keys required,
 * supportText and supportLink. fromJson clears one mask bit for each key it sees. When all three
 * were seen, it builds the result with the plain constructor. Otherwise it uses a reflectively
 * found, cached constructor that is handed the mask, so missing properties take their defaults.
 * required may be absent but not null, while both strings accept null, and toJson writes all three
 * keys in fixed order.
 */
package com.garnolio.mmrl.webui.model;

import java.io.IOException;
import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

public final class WebUIConfigRequireVersionJsonAdapter extends JsonAdapter {
   /**
    * Index 0, 1 and 2 matches mask bit 0, 1 and 2, which fromJson clears with -2, -3 and -5.
    */
   public final Options options = Options.of(new String[]{"required", "supportText", "supportLink"});
   public final JsonAdapter intAdapter;
   public final JsonAdapter stringAdapter;
   /**
    * Filled on the first call that needs defaults and reused afterwards. It is volatile so other
    * threads see the stored value, and a duplicate lookup by two threads stores an equivalent
    * constructor.
    */
   public volatile Constructor constructorRef;

   public WebUIConfigRequireVersionJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      Class type = Integer.TYPE;
      EmptySet annotations = EmptySet.INSTANCE;
      this.intAdapter = moshi.adapter(type, annotations, "required");
      this.stringAdapter = moshi.adapter(String.class, annotations, "supportText");
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         // 0 is only a placeholder. When the key is absent its bit stays set and the constructor
         // substitutes the default.
         Integer required = 0;
         String supportText = null;
         String supportLink = null;
         // Each cleared bit marks a property that was present in the JSON
         int mask = -1;

         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               required = (Integer)this.intAdapter.fromJson(reader);
               // An explicit null for required is an error, unlike an absent key, which falls back
               // to the default.
               if (required == null) {
                  throw Util.unexpectedNull("required", "required", reader);
               }

               mask &= -2;
               break;
            case 1:
               // A null here is kept and still clears bit 1, so the property ends up null rather
               // than at its default.
               supportText = (String)this.stringAdapter.fromJson(reader);
               mask &= -3;
               break;
            case 2:
               supportLink = (String)this.stringAdapter.fromJson(reader);
               mask &= -5;
            }
         }

         reader.endObject();
         Object result;
         // -8 is ...11111000 and is reached only when all three keys were read. Example: with only
         // supportText present the mask is -1 & -3 = -3, so bits 0 and 2 stay set and required and
         // supportLink take their defaults.
         if (mask == -8) {
            result = new WebUIConfigRequireVersion(supportText, supportLink, required.intValue());
         } else {
            // Missing properties fall back to their defaults through the synthetic constructor
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
               constructor = WebUIConfigRequireVersion.class.getDeclaredConstructor(Integer.TYPE, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
               this.constructorRef = constructor;
               Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }

            // The mask goes in as the fourth argument, and the trailing null fills the marker
            // parameter.
            result = constructor.newInstance(required, supportText, supportLink, mask, null);
            Intrinsics.checkNotNullExpressionValue(result, "newInstance(...)");
         }

         return (WebUIConfigRequireVersion)result;
      } catch (Throwable thrown) {
         // Exceptions from reflection, such as a missing constructor or one thrown inside it,
         // leave here unchanged. So do IOException and JsonDataException.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      WebUIConfigRequireVersion it = (WebUIConfigRequireVersion)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      // Null is rejected with NullPointerException rather than written as JSON null.
      if (it == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("required");
         Integer required = it.required;
         this.intAdapter.toJson(writer, required);
         writer.name("supportText");
         this.stringAdapter.toJson(writer, it.supportText);
         writer.name("supportLink");
         this.stringAdapter.toJson(writer, it.supportLink);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // 47 is the exact length of GeneratedJsonAdapter(WebUIConfigRequireVersion): 20 + 1 + 25 +
      // 1.
      String var1 = (new StringBuilder(47)).append("GeneratedJsonAdapter").append('(').append("WebUIConfigRequireVersion").append(')').toString();
      Intrinsics.checkNotNullExpressionValue(var1, "toString(...)");
      return var1;
   }

   // Rethrows checked reflection exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The RuntimeException return type exists only so callers can write throw sneakyThrow(...).
      // The method always throws.
      throw (T) thrown;
   }
}
