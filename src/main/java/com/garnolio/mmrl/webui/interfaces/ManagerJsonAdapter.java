/*
 * Reads and writes Manager objects as JSON objects with the keys name, versionName and
 * versionCode. It uses a String adapter for the first two and an int adapter for the third.
 * fromJson treats all three as required: an explicit null fails with unexpectedNull, and an absent
 * key fails with missingProperty once the object is closed. toJson writes the keys back in the
 * same order, and the Object overload only casts and forwards to the typed overload.
 */
package com.garnolio.mmrl.webui.interfaces;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

public final class ManagerJsonAdapter extends JsonAdapter {
   /**
    * selectName returns 0, 1 or 2 in this order to match the switch cases, and -1 for a key not in
    * this list.
    */
   private final Options options = Options.of(new String[]{"name", "versionName", "versionCode"});
   private final JsonAdapter stringAdapter;
   private final JsonAdapter intAdapter;

   public ManagerJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      Class type = String.class;
      EmptySet annotations = EmptySet.INSTANCE;
      this.stringAdapter = moshi.adapter(type, annotations, "name");
      this.intAdapter = moshi.adapter(Integer.TYPE, annotations, "versionCode");
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
      // A value of another type fails here with ClassCastException. Null passes the cast and is
      // then rejected by the typed overload.
      toJson(writer, (Manager) value);
   }

   @Override
   public String toString() {
      // 29 is the exact length of GeneratedJsonAdapter(Manager): 20 + 1 + 7 + 1.
      String var1 = (new StringBuilder(29)).append("GeneratedJsonAdapter").append('(').append("Manager").append(')').toString();
      Intrinsics.checkNotNullExpressionValue(var1, "toString(...)");
      return var1;
   }

   @Override
   public Manager fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String name = null;
      String versionName = null;
      Integer versionCode = null;

      // Keys may come in any order. Unknown ones are skipped with their values, and a repeated key
      // keeps its last value.
      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            name = (String)this.stringAdapter.fromJson(reader);
            if (name == null) {
               throw Util.unexpectedNull("name", "name", reader);
            }
            break;
         case 1:
            versionName = (String)this.stringAdapter.fromJson(reader);
            if (versionName == null) {
               throw Util.unexpectedNull("versionName", "versionName", reader);
            }
            break;
         case 2:
            versionCode = (Integer)this.intAdapter.fromJson(reader);
            if (versionCode == null) {
               throw Util.unexpectedNull("versionCode", "versionCode", reader);
            }
         }
      }

      reader.endObject();
      // The checks run in field order, so when several keys are missing only the first one is
      // reported. For example, if all three are missing, the error names name.
      if (name == null) {
         throw Util.missingProperty("name", "name", reader);
      } else if (versionName == null) {
         throw Util.missingProperty("versionName", "versionName", reader);
      } else if (versionCode == null) {
         throw Util.missingProperty("versionCode", "versionCode", reader);
      } else {
         // Unboxing happens only after the null checks above, so it cannot throw here.
         int it = versionCode;
         return new Manager(name, versionName, it);
      }
   }

   public void toJson(JsonWriter writer, Manager value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // Null is rejected with NullPointerException rather than written as JSON null.
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("name");
         this.stringAdapter.toJson(writer, value.getName());
         writer.name("versionName");
         this.stringAdapter.toJson(writer, value.getVersionName());
         writer.name("versionCode");
         // The int is boxed because the adapter obtained for Integer.TYPE is used through its
         // Object signature.
         this.intAdapter.toJson(writer, Integer.valueOf(value.getVersionCode()));
         writer.endObject();
      }
   }
}
