/*
 * Converts ModuleConfig objects to and from JSON objects with the keys name, description and
 * webui-engine, and reads and writes every value through one shared adapter for Object. fromJson
 * records in a bit mask which keys appeared, then picks a constructor. If all three keys were seen
 * it uses the plain three-argument constructor. Otherwise it uses a cached reflective constructor
 * that receives the mask, so absent properties take their defaults. For any non-null value, toJson
 * writes all three keys in that fixed order.
 */
package com.garnolio.mmrl.platform.model;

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

public final class ModuleConfigJsonAdapter extends JsonAdapter {
   /**
    * selectName returns 0, 1 or 2 in this order, and the switch cases in fromJson rely on it.
    */
   public final Options options = Options.of("name", "description", "webui-engine");
   public final JsonAdapter valueAdapter;
   /**
    * Looked up the first time the defaulting path runs, then reused. It is volatile so a value
    * stored by one thread is seen by others. If two threads both find it null, each stores an
    * equivalent constructor.
    */
   public volatile Constructor constructorRef;

   public ModuleConfigJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      Class type = Object.class;
      EmptySet annotations = EmptySet.INSTANCE;
      this.valueAdapter = moshi.adapter(type, annotations, "nam");
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         Object name = null;
         Object description = null;
         Object webuiEngine = null;
         // Each cleared bit marks a property that was present in the JSON
         int mask = -1;

         // Unknown keys are skipped along with their values, and a repeated key overwrites the
         // earlier value. A key given as null still clears its bit, so that property ends up null
         // rather than at its default.
         while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               name = this.valueAdapter.fromJson(reader);
               mask &= -2;
               break;
            case 1:
               description = this.valueAdapter.fromJson(reader);
               mask &= -3;
               break;
            case 2:
               webuiEngine = this.valueAdapter.fromJson(reader);
               mask &= -5;
            }
         }

         reader.endObject();
         Object result;
         // -8 is binary ...11111000, with bits 0 to 2 cleared, so every key was seen. With only
         // name present the mask is -1 & -2 = -2, bits 1 and 2 stay set, and the else branch runs.
         if (mask == -8) {
            result = new ModuleConfig(name, description, webuiEngine);
         } else {
            // Missing properties fall back to their defaults through the synthetic constructor
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
               constructor = ModuleConfig.class.getDeclaredConstructor(Object.class, Object.class, Object.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
               this.constructorRef = constructor;
               Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }

            // Each set bit in mask tells the constructor to use the default for that argument. The
            // trailing null fills the marker parameter.
            Object instance = constructor.newInstance(name, description, webuiEngine, mask, null);
            Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
            result = (ModuleConfig) instance;
         }

         return result;
      } catch (Throwable thrown) {
         // Reflection exceptions, IOException and anything else thrown above leave unchanged and
         // unwrapped, even though fromJson declares no checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      ModuleConfig it = (ModuleConfig) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (it == null) {
         // Null is rejected instead of being written as JSON null.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("name");
         this.valueAdapter.toJson(writer, it.name);
         writer.name("description");
         this.valueAdapter.toJson(writer, it.description);
         writer.name("webui-engine");
         this.valueAdapter.toJson(writer, it.webuiEngine);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // Capacity 34 is the exact length of GeneratedJsonAdapter(ModuleConfig): 20 + 1 + 12 + 1.
      String var1 = (new StringBuilder(34)).append("GeneratedJsonAdapter").append('(').append("ModuleConfig").append(')').toString();
      Intrinsics.checkNotNullExpressionValue(var1, "toString(...)");
      return var1;
   }

   // Rethrows checked reflection exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The RuntimeException return type exists only so callers can write throw sneakyThrow(...)
      // and satisfy the compiler's flow checks. The method itself always throws.
      throw (T) thrown;
   }
}
