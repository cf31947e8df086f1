/*
 * Reads and writes WebUIConfigRequireVersionPackages objects as JSON objects with the keys code,
 * packageName, supportText and supportLink. packageName is read through an adapter for Object and
 * is the only property with no fallback, so it must be present and non-null. The other three each
 * clear a mask bit when seen. If all three were seen, fromJson uses the plain constructor. If any
 * is absent, it uses a cached reflective constructor, handed the mask, which fills in the
 * defaults. toJson writes all four keys in the options order.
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

public final class WebUIConfigRequireVersionPackagesJsonAdapter extends JsonAdapter {
   /**
    * Index i maps to mask bit i. Bit 1, for packageName, is never cleared because that key has no
    * default.
    */
   public final Options options = Options.of(new String[]{"code", "packageName", "supportText", "supportLink"});
   public final JsonAdapter intAdapter;
   public final JsonAdapter objectAdapter;
   public final JsonAdapter stringAdapter;
   /**
    * Looked up the first time a default is needed and reused afterwards. It is volatile so the
    * stored value is visible to other threads.
    */
   public volatile Constructor constructorRef;

   public WebUIConfigRequireVersionPackagesJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      Class type = Integer.TYPE;
      EmptySet annotations = EmptySet.INSTANCE;
      this.intAdapter = moshi.adapter(type, annotations, "code");
      this.objectAdapter = moshi.adapter(Object.class, annotations, "packageName");
      this.stringAdapter = moshi.adapter(String.class, annotations, "supportText");
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         // 0 is only a placeholder. If code is absent, bit 0 stays set and the constructor uses
         // its default instead.
         Integer code = 0;
         Object packageName = null;
         String supportText = null;
         String supportLink = null;
         // Each cleared bit marks an optional property that was present in the JSON
         int mask = -1;

         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               code = (Integer)this.intAdapter.fromJson(reader);
               // An explicit null fails here, even though an absent code is allowed.
               if (code == null) {
                  throw Util.unexpectedNull("code", "code", reader);
               }

               mask &= -2;
               break;
            case 1:
               // packageName leaves the mask alone; its presence is tracked only by the local
               // becoming non-null.
               packageName = this.objectAdapter.fromJson(reader);
               if (packageName == null) {
                  throw Util.unexpectedNull("packageName", "packageName", reader);
               }
               break;
            case 2:
               supportText = (String)this.stringAdapter.fromJson(reader);
               // -5 clears bit 2 and -9 clears bit 3. Bit 1 is skipped because it belongs to
               // packageName.
               mask &= -5;
               break;
            case 3:
               supportLink = (String)this.stringAdapter.fromJson(reader);
               mask &= -9;
            }
         }

         reader.endObject();
         Object result;
         // -14 is ...11110010: bits 0, 2 and 3 are cleared, and bit 1 stays set because
         // packageName never clears it. Trace with all keys present: -1 & -2 = -2, & -5 = -6, & -9
         // = -14.
         if (mask == -14) {
            int codeValue = code;
            // packageName is checked in both branches, so its absence fails with missingProperty
            // whichever constructor would have been used.
            if (packageName == null) {
               throw Util.missingProperty("packageName", "packageName", reader);
            } else {
               result = new WebUIConfigRequireVersionPackages(codeValue, packageName, supportText, supportLink);
            }
         } else {
            // Missing properties fall back to their defaults through the synthetic constructor
            Constructor constructor = this.constructorRef;
            // The lookup happens before the packageName check, so a call that then fails still
            // leaves the constructor cached for later calls.
            if (constructor == null) {
               constructor = WebUIConfigRequireVersionPackages.class.getDeclaredConstructor(Integer.TYPE, Object.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
               this.constructorRef = constructor;
               Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }

            if (packageName == null) {
               throw Util.missingProperty("packageName", "packageName", reader);
            } else {
               // The mask reaches the constructor with bit 1 still set. The trailing null fills
               // the marker parameter.
               Object instance = constructor.newInstance(code, packageName, supportText, supportLink, mask, null);
               Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
               result = (WebUIConfigRequireVersionPackages)instance;
            }
         }

         return result;
      } catch (Throwable thrown) {
         // IOException, JsonDataException and reflection exceptions all leave unchanged and
         // unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      WebUIConfigRequireVersionPackages it = (WebUIConfigRequireVersionPackages)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (it == null) {
         // Null is rejected with NullPointerException rather than written as JSON null.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("code");
         Integer code = it.code;
         this.intAdapter.toJson(writer, code);
         writer.name("packageName");
         // The Object adapter chooses the JSON form from the runtime type of the stored value.
         this.objectAdapter.toJson(writer, it.packageName);
         writer.name("supportText");
         this.stringAdapter.toJson(writer, it.supportText);
         writer.name("supportLink");
         this.stringAdapter.toJson(writer, it.supportLink);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // 55 is the exact length of GeneratedJsonAdapter(WebUIConfigRequireVersionPackages): 20 + 1
      // + 33 + 1.
      String var1 = (new StringBuilder(55)).append("GeneratedJsonAdapter").append('(').append("WebUIConfigRequireVersionPackages").append(')').toString();
      Intrinsics.checkNotNullExpressionValue(var1, "toString(...)");
      return var1;
   }

   // Rethrows checked reflection exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The return type only lets callers write throw sneakyThrow(...). The method always throws.
      throw (T) thrown;
   }
}
